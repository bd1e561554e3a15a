package unnamed.device;

// Compile-time alias (maps/issue-29p.txt) for foundation's text selection SelectableInfo: layout =
// getTextLayoutResult.
public final class LayoutSnapshot {
    public WordLayout layout;

    private LayoutSnapshot() {
    }
}
