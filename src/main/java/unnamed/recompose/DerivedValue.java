package unnamed.recompose;

// Compile-time alias of androidx.compose.runtime.DerivedState (maps/recompose-scope-cleanup-and-transitions.txt).
public interface DerivedValue {
}
