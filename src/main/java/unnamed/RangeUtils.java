package unnamed;

import kotlin.ranges.RangesKt;

// Stands for kotlin.ranges.RangesKt: coerceIn and clamp are coerceIn(value, min, max),
// coerceInRange is coerceIn of Comparables, coerceAtLeast of Comparables.
public final class RangeUtils {
    private RangeUtils() {
    }

    public static double coerceIn(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static Comparable coerceInRange(Comparable value, Comparable minimum, Comparable maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static Comparable coerceAtLeast(Comparable value, Comparable minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }
}
