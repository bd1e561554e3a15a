package unnamed;

// Compile-time alias (build/remap/maps/compose-color-sheet-animatable-pieces.txt) for androidx.compose.runtime.State in the Java form that the
// first-commit jg4 reads (getValue()).
public interface LayoutInfoState {
    Object getValue();
}
