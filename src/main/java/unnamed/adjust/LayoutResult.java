package unnamed.adjust;

// Alias (maps/issue-27ak.txt): Compose's TextLayoutResult, whose layoutInput SelectionComputer reads as the field `input`.
public final class LayoutResult {
    public LayoutInput input;

    private LayoutResult() {
        throw new UnsupportedOperationException("alias");
    }
}
