package unnamed.adjust;

// Alias (maps/selection-computer-text-string-node.txt): Compose's AnnotatedString, whose plain text SelectionComputer reads as the field `value`.
public final class InputText {
    public String value;

    private InputText() {
        throw new UnsupportedOperationException("alias");
    }
}
