package unnamed;

// The app's whole-number text as the diary's ring shows it (NumberFormats: no padding, no grouping; members added
// as callers need them).
public final class NumberFormatter {
    private NumberFormatter() {
    }

    public static String format(int value) {
        return NumberFormats.formatInteger(value, 1);
    }

    // A measurement value (the measurement screen's weight and field texts): NumberFormats.format(double).
    public static String format(double value) {
        return NumberFormats.format(value);
    }

    public static String formatNumber(double value) {
        return NumberFormats.format(value);
    }
}
