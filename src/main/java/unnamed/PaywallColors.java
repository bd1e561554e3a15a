package unnamed;

// The app's colour constants (see fj4, where the picked values are described) under the names the paywall uses.
// The feature accents (chat, reminders, goals) and the link colour appear nowhere in the sources: chat takes the
// accent, reminders the fat/coral colour, goals the carbs/amber colour, links the protein/sky colour.
public final class PaywallColors {
    private PaywallColors() {
    }

    public static final long accent = fj4.d;
    public static final long onAccent = fj4.b;
    public static final long background = fj4.a;
    public static final long surface = fj4.c;
    public static final long textPrimary = ColorValue.WHITE;
    public static final long textSecondary = fj4.v;
    public static final long selectedSubtitle = fj4.b;
    public static final long chatAccent = fj4.d;
    public static final long remindersAccent = fj4.j;
    public static final long goalsAccent = fj4.e;
    public static final long link = fj4.g;
}
