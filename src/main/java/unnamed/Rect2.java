package unnamed;

// Compile-time alias (build/remap/maps/compose-lib-pieces-type-names.txt) for androidx.compose.ui.geometry.Rect, the rectangle an outline
// (ValueWrapper: Outline.Rectangle) holds.
public final class Rect2 {
    private Rect2() {
    }
}
