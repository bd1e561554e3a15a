package unnamed.adjust;

// Alias (maps/selection-computer-text-string-node.txt): foundation's SelectableInfo, as SelectionComputer reads it (in the unnamed package the
// name is the build's own first-commit copy of that class).
public final class SelectionInfo {
    public int startOffset;
    public int endOffset;
    public LayoutResult layout;

    private SelectionInfo() {
        throw new UnsupportedOperationException("alias");
    }

    public AnchorInfo anchorAt(int offset) {
        throw new UnsupportedOperationException("alias");
    }
}
