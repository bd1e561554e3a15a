package unnamed;

// Compile-time alias (build/remap/maps/issue-26a.txt) for kotlin.time.Duration.Companion, as TimeConstants names it.
public final class DurationCompanion {
    private DurationCompanion() { }
}
