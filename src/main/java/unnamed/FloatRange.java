package unnamed;

// Compile-time alias (build/remap/maps/compose-lib-pieces-type-names.txt) for kotlin.ranges.ClosedFloatingPointRange: `new FloatRange()`
// is the range 0f..0f (ProgressBarRangeInfo's default range), built by ZeroFloatRange.zero.
public class FloatRange {
}
