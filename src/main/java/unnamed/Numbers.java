package unnamed;

// A goal amount as the profile's goals card prints it (Numbers.format): NumberFormats.format(double), whole values
// without decimals, others with one. Choice: the call gives no rounding of its own; the measurement texts' format
// is used.
public final class Numbers {
    private Numbers() {
    }

    public static String format(double value) {
        return NumberFormats.format(value);
    }
}
