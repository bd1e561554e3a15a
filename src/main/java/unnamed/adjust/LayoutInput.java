package unnamed.adjust;

// Alias (maps/issue-27ak.txt): Compose's TextLayoutInput, whose text SelectionComputer reads as the field `text`.
public final class LayoutInput {
    public InputText text;

    private LayoutInput() {
        throw new UnsupportedOperationException("alias");
    }
}
