package unnamed;

// The app's number helpers (NumberFormats) under their short names, as ChartDrawing calls them for a kcal total:
// e = round, d = format(int).
public final class oc2 {
    private oc2() {
    }

    public static long e(double value) {
        return NumberFormats.round(value);
    }

    public static String d(int value) {
        return NumberFormats.format(value);
    }
}
