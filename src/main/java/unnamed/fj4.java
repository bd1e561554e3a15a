package unnamed;

import androidx.compose.ui.graphics.ColorKt;

// The app's colour constants (a Kotlin object of Color values, read as packed longs) under the short name the
// screens use. None of these values appears in the sources: each is a plain readable pick that tells the roles
// apart on the app's dark screens (dialog surface 0xFF1C1E25 is the value the settings/chat/measurement screens
// pass for their dialogs and menus). Roles as the call sites use them: a = screen background (fades and gradients),
// b = content on the accent, c = dialog/card surface, d = accent (calories, selection, indicators), e = carbs/goal,
// g = protein, j = fat (also the surplus colour), l = active energy, n = carbs (analytics), s = default icon tint,
// u = resting energy/percentages, v = secondary text, w = hint text, y = chart grid lines.
public final class fj4 {
    private fj4() {
    }

    public static final long a = ColorKt.Color(0xFF121318L);
    public static final long b = ColorKt.Color(0xFFFFFFFFL);
    public static final long c = ColorKt.Color(0xFF1C1E25L);
    public static final long d = ColorKt.Color(0xFF8E7CFFL);
    public static final long e = ColorKt.Color(0xFFFFC857L);
    public static final long g = ColorKt.Color(0xFF5AC8FAL);
    public static final long j = ColorKt.Color(0xFFFF6B6BL);
    public static final long l = ColorKt.Color(0xFFFF9F43L);
    public static final long n = ColorKt.Color(0xFFFFC857L);
    public static final long s = ColorKt.Color(0xFFFFFFFFL);
    public static final long u = ColorKt.Color(0xFF4CD964L);
    public static final long v = ColorKt.Color(0xB3FFFFFFL);
    public static final long w = ColorKt.Color(0x80FFFFFFL);
    public static final long y = ColorKt.Color(0x1FFFFFFFL);
}
