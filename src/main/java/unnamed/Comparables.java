package unnamed;

import kotlin.ranges.RangesKt;

// Stands for kotlin.ranges.RangesKt: coerceAtMost of Comparables.
public final class Comparables {
    private Comparables() {
    }

    public static Comparable coerceAtMost(Comparable value, Comparable maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }
}
