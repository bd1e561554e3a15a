package unnamed;

// Stands for Compose Color.White, Color.Black (BASE: the dimmed area of the barcode viewfinder), Color.Unspecified
// and Color.copy(alpha = ...) (withAlpha), see ColorValue.
public final class ColorConstants {
    private ColorConstants() {
    }

    public static final long WHITE = ColorValue.WHITE;
    public static final long BASE = ColorValue.BLACK;
    public static final long UNSPECIFIED = ColorValue.UNSPECIFIED;

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
