/*
 * Static bridges to Kotlin's roundToInt and roundToLong for double and float inputs, each
 * returning MathKt's result unchanged.
 */
package unnamed;

import kotlin.math.MathKt;

// Stands for kotlin.math.MathKt: roundToInt and roundToLong.
public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }
}
