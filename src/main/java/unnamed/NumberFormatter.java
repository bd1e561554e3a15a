package unnamed;

// The app's whole-number text as the diary's ring shows it (NumberFormats: no padding, no grouping; members added
// as callers need them).
public final class NumberFormatter {
    private NumberFormatter() {
    }

    public static String format(int value) {
        return NumberFormats.formatInteger(value, 1);
    }
}
