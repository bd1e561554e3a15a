package unnamed;

// Compile-time alias (build/remap/maps/issue-30l.txt) for kotlin.Unit (INSTANCE).
public final class UnitResult {
    public static final UnitResult INSTANCE = null;

    private UnitResult() {
    }
}
