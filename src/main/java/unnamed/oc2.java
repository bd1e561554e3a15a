package unnamed;

// The app's number helpers (NumberFormats) under their short names, as ChartDrawing calls them for a kcal total:
// e = round, d = format(int); c = format(double), the onboarding plan's goal values once their count-up has ended
// (NumberFormats.format: whole values without decimals, others with one).
public final class oc2 {
    private oc2() {
    }

    public static long e(double value) {
        return NumberFormats.round(value);
    }

    public static String d(int value) {
        return NumberFormats.format(value);
    }

    // f = kotlin.math.roundToInt (BodyFormats: a rounded value, an age).
    public static int f(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static String c(double value) {
        return NumberFormats.format(value);
    }
}
