package unnamed;

// The app's colour constants (see fj4, where the picked values are described) under the names the nutritionist
// chat screen uses: accent, the content on it, secondary/hint text, and the macro colours of a goals proposal
// (protein, fat = error, carbs = highlight).
public final class ChatColors {
    private ChatColors() {
    }

    public static final long accent = fj4.d;
    public static final long onAccent = fj4.b;
    public static final long textSecondary = fj4.v;
    public static final long hint = fj4.w;
    public static final long protein = fj4.g;
    public static final long error = fj4.j;
    public static final long highlight = fj4.e;
}
