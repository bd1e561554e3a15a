package unnamed.glance;

// Compile-time alias (build/remap/maps/glance-widget-session-receiver-chain.txt) for kotlinx-coroutines' BufferOverflow, as the first-commit
// ScreenContent names it (unnamed.OverflowMode is compose-foundation's FlowLayoutOverflow.OverflowType).
public final class OverflowMode {
    public static final OverflowMode SUSPEND = null;

    private OverflowMode() {
    }
}
