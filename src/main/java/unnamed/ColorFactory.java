package unnamed;

import androidx.compose.ui.graphics.ColorKt;

// Stands for Compose ColorKt.Color(long argb) (fromArgb), plus the onboarding/connection screens' colours. Those
// appear nowhere in the sources: sky (buttons and links), measures, goals and error reuse the app's picks (fj4), gray
// is a plain neutral grey, tint (an arrow the code names cyan) a plain cyan.
public final class ColorFactory {
    private ColorFactory() {
    }

    public static final long sky = fj4.g;
    public static final long measures = fj4.u;
    public static final long goals = fj4.e;
    public static final long error = fj4.j;
    public static final long gray = ColorKt.Color(0xFF8E8E93L);
    public static final long tint = ColorKt.Color(0xFF4DD0E1L);

    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }
}
