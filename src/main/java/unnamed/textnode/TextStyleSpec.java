package unnamed.textnode;

// Alias (maps/issue-27ak.txt): Compose's TextStyle, as the first-commit TextElement (foundation's
// TextStringSimpleElement) reads it: its span style and the layout comparison (in the unnamed package the name is
// the facade for TextStyle.copy).
public final class TextStyleSpec {
    public SpanSpec spanStyle;

    private TextStyleSpec() {
        throw new UnsupportedOperationException("alias");
    }

    public boolean hasSameLayoutAttributes(TextStyleSpec other) {
        throw new UnsupportedOperationException("alias");
    }
}
