package unnamed;

// Compile-time alias (build/remap/maps/duration-coroutine-select-segment.txt) for Kotlin's kotlin.time.DurationKt (Int.toDuration(unit)).
public final class DurationUnits {
    private DurationUnits() { }

    public static native long toDuration(int value, TimeSpanUnit unit);
}
