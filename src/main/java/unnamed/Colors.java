package unnamed;

import androidx.compose.ui.graphics.ColorKt;

// Stands for Compose Color functions: Color.copy(alpha = ...) (withAlpha, alpha), ColorKt.Color(int/long)
// (fromArgb) and the Color.White/Black/Transparent constants (see ColorValue).
public final class Colors {
    private Colors() {
    }

    public static final long WHITE = ColorValue.WHITE;
    public static final long BLACK = ColorValue.BLACK;
    public static final long Transparent = ColorValue.TRANSPARENT;
    // The time picker's (ScreenLambdaDispatch) base colour, faded to 8 and 16 % for its dial, selector and border, and the
    // content colour of its card: no Color.Unspecified, whose copy(alpha) is no colour, but the app's white.
    public static final long UNSPECIFIED = ColorValue.WHITE;
    // The nutrition components' content colour (text, icons, a selected chip's fill): the app's white.
    public static final long Surface = ColorValue.WHITE;
    // Roles other screens use (values from the app palette fj4, where they are described): plain text and the BMI
    // marker are white, icon-builder fills (Base) and marker shadows (BORDER) black; the diary tab's backdrop is the
    // screen background.
    public static final long DEFAULT = ColorValue.WHITE;
    public static final long TEXT = ColorValue.WHITE;
    public static final long ON_SURFACE = ColorValue.WHITE;
    public static final long BASE_COLOR = ColorValue.WHITE;
    public static final long NEUTRAL = ColorValue.WHITE;
    public static final long MARKER_FILL = ColorValue.WHITE;
    public static final long Base = ColorValue.BLACK;
    public static final long BORDER = ColorValue.BLACK;
    public static final long SURFACE = fj4.a;
    public static final long MUTED = fj4.w;
    public static final long ERROR = fj4.j;
    public static final long ACCENT = fj4.d;

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    public static long alpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    public static long fromArgb(int argb) {
        return ColorKt.Color(argb);
    }

    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }
}
