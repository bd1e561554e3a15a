package unnamed;

// Compile-time alias (build/remap/maps/compose-color-sheet-animatable-pieces.txt) for androidx.compose.runtime.MutableState in the Java form that
// the first-commit BoundedRunCoroutine writes (setValue).
public interface SettableState {
    void setValue(Object value);
}
