package unnamed;

import kotlin.math.MathKt;

/**
 * The app's number texts that the screens call as Formatters (members added as callers need them).
 */
public final class Formatters {
    private Formatters() {
    }

    /** A calorie amount as a whole number (NumberFormats, no padding, no grouping). */
    public static String caloriesText(double kcal) {
        return NumberFormats.formatInteger(MathKt.roundToInt(kcal), 1);
    }

    /** A whole number with the locale's digit grouping (the calories of a goals proposal). */
    public static String grouped(int value) {
        return java.text.NumberFormat.getIntegerInstance(java.util.Locale.getDefault()).format(value);
    }
}
