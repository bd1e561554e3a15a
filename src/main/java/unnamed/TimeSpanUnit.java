package unnamed;

// Compile-time alias (build/remap/maps/duration-coroutine-select-segment.txt) for kotlin.time.DurationUnit, as TimeConstants names it.
public final class TimeSpanUnit {
    public static final TimeSpanUnit DAYS = null;

    private TimeSpanUnit() { }
}
