package unnamed;

import java.util.Locale;
import kotlin.math.MathKt;
import kotlin.text.CharsKt;

// Stands for Kotlin stdlib functions: kotlin.math.MathKt.roundToInt (roundToInt, toPx) and
// kotlin.text.CharsKt.checkRadix / titlecase.
public final class CharCaseUtils {
    private CharCaseUtils() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    // Float.roundToInt() used for pixel offsets and sizes.
    public static int toPx(float value) {
        return MathKt.roundToInt(value);
    }

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }

    public static String titlecase(char c, Locale locale) {
        return CharsKt.titlecase(c, locale);
    }
}
