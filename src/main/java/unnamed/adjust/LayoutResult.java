package unnamed.adjust;

// Alias (maps/selection-computer-text-string-node.txt): Compose's TextLayoutResult, whose layoutInput SelectionComputer reads as the field `input`.
public final class LayoutResult {
    public LayoutInput input;

    private LayoutResult() {
        throw new UnsupportedOperationException("alias");
    }
}
