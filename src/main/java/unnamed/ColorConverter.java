package unnamed;

// Compile-time alias (build/remap/maps/unsure-lib-pieces-draw-scope-paint.txt) for androidx.compose.ui.graphics.ColorKt: toArgb is Color's
// toArgb (a packed Compose colour to an ARGB int).
public abstract class ColorConverter {
    public static int toArgb(long color) { throw new AssertionError(); }
}
