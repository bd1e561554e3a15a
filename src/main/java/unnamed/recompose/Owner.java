package unnamed.recompose;

// Compile-time alias of androidx.compose.runtime.RecomposeScopeImpl (maps/recompose-scope-cleanup-and-transitions.txt; `unnamed.Owner` already
// stands for ScopeUpdateScope): the private fields that DispatchFunction's kind 2 (the scope's end-of-composition
// cleanup) reads, mapped to the reflective getters of stubs/unnamed/recompose/RecomposeFields.
public abstract class Owner {
    public int currentToken;
    public KeyIntMap trackedInstances;
    public ScopeMultiMap derivedValues;
}
