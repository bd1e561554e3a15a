package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

// Stands for the compiled range literal 0f..0f (kotlin.ranges.RangesKt.rangeTo), which FloatRange's constructor is.
public final class ZeroFloatRange {
    private ZeroFloatRange() {
    }

    public static ClosedFloatingPointRange<Float> zero() {
        return RangesKt.rangeTo(0.0f, 0.0f);
    }
}
