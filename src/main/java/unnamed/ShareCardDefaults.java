package unnamed;

/**
 * The share card's (PearlShareKt.ShareCard) remaining constants: STREAK_ACCENT = the streak card's accent, beside
 * PearlColors' deficit / weight / goal accents (fj4.l, the app's orange: a choice, no value appears in the sources);
 * STABLE = the value the card reads into an unused local (0: no value appears in the sources).
 */
public final class ShareCardDefaults {
    private ShareCardDefaults() {
    }

    public static final int STABLE = 0;
    public static final long STREAK_ACCENT = fj4.l;
}
