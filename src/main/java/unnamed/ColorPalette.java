package unnamed;

// Stands for Compose Color.copy(alpha = ...) (withAlpha, see ColorValue) and Color(argb: Int) (colorAt).
public final class ColorPalette {
    private ColorPalette() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    public static long colorAt(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
