package unnamed.adjust;

// Alias (maps/issue-27ak.txt): Compose's AnnotatedString, whose plain text SelectionComputer reads as the field `value`.
public final class InputText {
    public String value;

    private InputText() {
        throw new UnsupportedOperationException("alias");
    }
}
