package unnamed;

// The product form's numbers in its issue texts: NumberFormats.format(double), as Formatters.format. Choice: the
// code gives no precision of its own; the app's amount format is used.
public final class NumberFormatting {
    private NumberFormatting() {
    }

    public static String format(double value) {
        return NumberFormats.format(value);
    }
}
