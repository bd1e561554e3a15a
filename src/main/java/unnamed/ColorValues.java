package unnamed;

import androidx.compose.ui.graphics.ColorKt;

// Stands for Compose Color.Black (BLACK, and DEFAULT_FILL: the fill the app's icon builders give a path, as material
// icons do), Color.copy(alpha = ...) (withAlpha) and ColorKt.Color(int argb) (fromArgb); CONTENT and BASE are the app's
// white content/text colour, SECONDARY_TEXT its secondary text colour (fj4.v, a pick described there).
public final class ColorValues {
    private ColorValues() {
    }

    public static final long BLACK = ColorValue.BLACK;
    public static final long DEFAULT_FILL = ColorValue.BLACK;
    public static final long CONTENT = ColorValue.WHITE;
    public static final long BASE = ColorValue.WHITE;
    public static final long SECONDARY_TEXT = fj4.v;

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    public static long fromArgb(int argb) {
        return ColorKt.Color(argb);
    }
}
