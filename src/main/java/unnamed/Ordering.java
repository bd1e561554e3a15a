package unnamed;

import kotlin.ranges.RangesKt;

// Stands for kotlin.ranges.RangesKt.coerceIn (members added as callers need them).
public final class Ordering {
    private Ordering() {
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
