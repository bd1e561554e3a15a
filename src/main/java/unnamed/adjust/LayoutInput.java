package unnamed.adjust;

// Alias (maps/selection-computer-text-string-node.txt): Compose's TextLayoutInput, whose text SelectionComputer reads as the field `text`.
public final class LayoutInput {
    public InputText text;

    private LayoutInput() {
        throw new UnsupportedOperationException("alias");
    }
}
