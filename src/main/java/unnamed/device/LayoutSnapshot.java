package unnamed.device;

// Compile-time alias (maps/device-utils-merged-singleton.txt) for foundation's text selection SelectableInfo: layout =
// getTextLayoutResult.
public final class LayoutSnapshot {
    public WordLayout layout;

    private LayoutSnapshot() {
    }
}
