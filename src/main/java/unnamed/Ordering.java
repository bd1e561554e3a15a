/*
 * Forwards clamping to Kotlin's RangesKt.coerceIn, so Java callers can clamp a float between
 * bounds or an int into an IntRange.
 */
package unnamed;

import kotlin.ranges.RangesKt;

// Stands for kotlin.ranges.RangesKt.coerceIn (members added as callers need them).
public final class Ordering {
    private Ordering() {
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int coerceIn(int value, kotlin.ranges.IntRange range) {
        return RangesKt.coerceIn(value, (kotlin.ranges.ClosedRange<Integer>) range);
    }
}
