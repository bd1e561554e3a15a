package unnamed;

import androidx.compose.ui.graphics.ColorKt;

// Stands for Compose Color functions: Color.copy(alpha = ...) (withAlpha, alpha), ColorKt.Color(int/long)
// (fromArgb) and the Color.White/Black/Transparent/Unspecified constants (see ColorValue).
public final class Colors {
    private Colors() {
    }

    public static final long WHITE = ColorValue.WHITE;
    public static final long BLACK = ColorValue.BLACK;
    public static final long Transparent = ColorValue.TRANSPARENT;
    public static final long UNSPECIFIED = ColorValue.UNSPECIFIED;
    // The nutrition components' content colour (text, icons, a selected chip's fill): the app's white.
    public static final long Surface = ColorValue.WHITE;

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
