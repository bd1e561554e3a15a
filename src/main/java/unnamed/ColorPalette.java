package unnamed;

// Stands for Compose Color.copy(alpha = ...) (withAlpha, see ColorValue) and Color(argb: Int) (colorAt).
public final class ColorPalette {
    private ColorPalette() {
    }

    // The secondary text role (Palette.SECONDARY), as the measurement chart sheet (ContentLambda) names it.
    public static final long SECONDARY = Palette.SECONDARY;
    // The roles the widget tutorial names (Palette; success is the palette's green, fj4.u).
    public static final long PRIMARY = Palette.PRIMARY;
    public static final long ACCENT = Palette.ACCENT;
    public static final long TEXT_ON_PRIMARY = Palette.OnPrimary;
    public static final long TEXT = Palette.TEXT_PRIMARY;
    public static final long HEADLINE = Palette.TEXT_PRIMARY;
    public static final long TEXT_SECONDARY = Palette.TEXT_SECONDARY;
    public static final long SUCCESS = fj4.u;
    // The web-premium code card's hint (SubscriptionCodeCard): the secondary text role (a choice; the code names no value).
    public static final long hint = Palette.TEXT_SECONDARY;

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    public static long colorAt(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
