package unnamed;

import kotlin.ranges.RangesKt;

// Stands for kotlin.ranges.RangesKt: coerceIn and clamp are coerceIn(value, min, max) of floats.
public final class FloatRanges {
    private FloatRanges() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
