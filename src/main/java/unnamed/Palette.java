package unnamed;

// Stands for Compose Color.copy(alpha = ...) (withAlpha) and the Color.White/Transparent constants (see ColorValue).
public final class Palette {
    private Palette() {
    }

    public static final long WHITE = ColorValue.WHITE;
    public static final long TRANSPARENT = ColorValue.TRANSPARENT;

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
