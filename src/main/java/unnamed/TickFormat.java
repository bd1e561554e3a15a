package unnamed;

// Stands for java.lang Math.round(double) and String.valueOf(int) (the chart's axis labels), as NumberFormats.
public final class TickFormat {
    private TickFormat() {
    }

    public static long round(double value) {
        return NumberFormats.round(value);
    }

    public static String format(int value) {
        return NumberFormats.format(value);
    }
}
