package unnamed;

// Stands for Compose Color.copy(alpha = ...) (withAlpha, see ColorValue).
public final class ColorPalette {
    private ColorPalette() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
