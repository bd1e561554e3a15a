package unnamed;

// The app's colour constants (see fj4, where the picked values and their roles are described) under the names the
// add-meal, calendar, notification, onboarding, share and product-form screens use. TEXT_PRIMARY/text are white.
// INITIALIZED is an int the share sheet reads and drops (a Kotlin class-initialisation read in the decompiled code).
public final class AppColors {
    private AppColors() {
    }

    public static final long accent = fj4.d;
    public static final long ACCENT = fj4.d;
    public static final long accentContent = fj4.b;
    public static final long background = fj4.a;
    public static final long SHEET_BACKGROUND = fj4.a;
    public static final long surface = fj4.c;
    public static final long text = ColorValue.WHITE;
    public static final long TEXT_PRIMARY = ColorValue.WHITE;
    public static final long TEXT_SECONDARY = fj4.v;
    public static final long TEXT_TERTIARY = fj4.w;
    public static final long MUTED = fj4.w;
    public static final long HIGHLIGHT = fj4.e;
    public static final int INITIALIZED = 0;
}
