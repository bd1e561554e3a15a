package unnamed;

// Compile-time alias (build/remap/maps/compose-text-style-color-image-vector.txt) for Compose androidx.compose.ui.graphics.SolidColor: new vt5(color)
// = SolidColor(color) (its constructor with the value-class marker).
public class vt5 {
    public vt5(long color) { throw new AssertionError(); }
}
