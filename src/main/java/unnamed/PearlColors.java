package unnamed;

import androidx.compose.ui.graphics.ColorKt;

// The share card's colours (PearlShareKt). None appears in the sources: text and accents reuse the app's picks
// (fj4); the four background glow colours are plain readable picks (violet, sky, amber, pink).
public final class PearlColors {
    private PearlColors() {
    }

    public static final long TEXT_PRIMARY = ColorValue.WHITE;
    public static final long TEXT_TITLE = ColorValue.WHITE;
    public static final long TEXT_SUBTITLE = fj4.v;
    public static final long TEXT_TAGLINE = fj4.w;
    public static final long ICON_TINT = fj4.b;
    public static final long DEFICIT_ACCENT = fj4.d;
    public static final long WEIGHT_ACCENT = fj4.g;
    public static final long GOAL_ACCENT = fj4.e;
    public static final long CHART_BASE = fj4.y;
    public static final long GLOW_A = ColorKt.Color(0xFF8E7CFFL);
    public static final long GLOW_B = ColorKt.Color(0xFF5AC8FAL);
    public static final long GLOW_C = ColorKt.Color(0xFFFFC857L);
    public static final long GLOW_D = ColorKt.Color(0xFFFF7EB6L);
}
