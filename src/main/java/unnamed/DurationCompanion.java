package unnamed;

// Compile-time alias (build/remap/maps/duration-coroutine-select-segment.txt) for kotlin.time.Duration.Companion, as TimeConstants names it.
public final class DurationCompanion {
    private DurationCompanion() { }
}
