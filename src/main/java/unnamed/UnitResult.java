package unnamed;

// Compile-time alias (build/remap/maps/glance-widget-session-receiver-chain.txt) for kotlin.Unit (INSTANCE).
public final class UnitResult {
    public static final UnitResult INSTANCE = null;

    private UnitResult() {
    }
}
