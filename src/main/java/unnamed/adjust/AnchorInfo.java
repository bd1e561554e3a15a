package unnamed.adjust;

// Alias (maps/selection-computer-text-string-node.txt): foundation's Selection.AnchorInfo, as SelectionComputer reads it (in the unnamed package
// the name is the build's own first-commit copy of that class).
public final class AnchorInfo {
    public int offset;
    public long selectableId;

    private AnchorInfo() {
        throw new UnsupportedOperationException("alias");
    }
}
