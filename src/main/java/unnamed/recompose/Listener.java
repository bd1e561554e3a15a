package unnamed.recompose;

// Compile-time alias of androidx.compose.runtime.CompositionImpl (maps/recompose-scope-cleanup-and-transitions.txt): its private observation maps,
// read through the reflective getters of stubs/unnamed/recompose/RecomposeFields.
public abstract class Listener implements Observer {
    public ScopeMultiMap observations;
    public ScopeMultiMap derivedObservations;
}
