package unnamed;

// Stands for Color.copy(alpha = ...) of a packed colour: hands on to ColorValue.withAlpha (DefaultColorScheme).
public final class ColorOps {
    private ColorOps() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
