package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

// Stands for Compose Color.copy(alpha = ...) (withAlpha), the Color.White/Black/Transparent constants (see ColorValue),
// ColorSpaces.Srgb (SRGB) and the app's colour roles as the screens name them; every role takes its value from the
// app's one palette (fj4, where the picks and roles are described): accent/primary = fj4.d, content on the accent =
// fj4.b, background/sheet/fades = fj4.a, surface/dialog/menu = fj4.c, secondary text = fj4.v, muted/tertiary text =
// fj4.w, grid lines, outlines and macro-bar tracks = fj4.y, protein = fj4.g, fats/errors = fj4.j, carbs = fj4.e,
// icon tint = fj4.s; shades and the scanner's dark backdrop are black, highlights and plain text white.
public final class Palette {
    private Palette() {
    }

    public static final long WHITE = ColorValue.WHITE;
    public static final long TRANSPARENT = ColorValue.TRANSPARENT;
    public static final long BLACK = ColorValue.BLACK;
    public static final ColorSpace SRGB = ColorSpaces.INSTANCE.getSrgb();

    public static final long ACCENT = fj4.d;
    public static final long Accent = fj4.d;
    public static final long PRIMARY = fj4.d;
    public static final long Primary = fj4.d;
    public static final long indicatorColor = fj4.d;
    public static final long OnPrimary = fj4.b;
    public static final long BACKGROUND = fj4.a;
    public static final long SHEET_BACKGROUND = fj4.a;
    public static final long gradientBase = fj4.a;
    public static final long SURFACE = fj4.c;
    public static final long DIALOG_BACKGROUND = fj4.c;
    public static final long MENU_BACKGROUND = fj4.c;
    public static final long containerColor = fj4.c;
    public static final long ON_SURFACE = ColorValue.WHITE;
    public static final long TEXT_PRIMARY = ColorValue.WHITE;
    public static final long WEIGHT_TEXT = ColorValue.WHITE;
    public static final long LIGHT = ColorValue.WHITE;
    public static final long RING_HIGHLIGHT = ColorValue.WHITE;
    public static final long SECONDARY = fj4.v;
    public static final long Secondary = fj4.v;
    public static final long TEXT_SECONDARY = fj4.v;
    public static final long TERTIARY = fj4.w;
    public static final long TEXT_MUTED = fj4.w;
    public static final long MUTED = fj4.w;
    public static final long OUTLINE = fj4.y;
    public static final long GRID = fj4.y;
    public static final long TRACK_PROTEIN = fj4.y;
    public static final long TRACK_FATS = fj4.y;
    public static final long TRACK_CARBS = fj4.y;
    public static final long IconTint = fj4.s;
    public static final long SHADE = ColorValue.BLACK;
    public static final long DARK = ColorValue.BLACK;
    public static final long ERROR = fj4.j;
    public static final long Protein = fj4.g;
    public static final long ACCENT_PROTEIN = fj4.g;
    public static final long Fats = fj4.j;
    public static final long ACCENT_FATS = fj4.j;
    public static final long ACCENT_CARBS = fj4.e;
    public static final long ProteinText = fj4.b;
    public static final long FatsText = fj4.b;
    public static final long CarbsText = fj4.b;
    // The calorie ring's gradient runs from protein blue through the accent (its last stop is the ring's own colour).
    public static final long RING_START = fj4.g;
    public static final long RING_MIDDLE = fj4.d;

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
