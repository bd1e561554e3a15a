package unnamed;

// Compile-time alias (build/remap/maps/compose-color-sheet-animatable-pieces.txt) for androidx.compose.ui.graphics.ColorKt: fromComponents is
// Color(red, green, blue, alpha, colorSpace).
public abstract class PackedColors {
    public static long fromComponents(float red, float green, float blue, float alpha, ColorSpaceInfo colorSpace) {
        throw new AssertionError();
    }
}
