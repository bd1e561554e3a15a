package unnamed.textnode;

// Alias (maps/selection-computer-text-string-node.txt): Compose's TextStyle, as the first-commit TextElement (foundation's
// TextStringSimpleElement) reads it: its span style (also read as `key` by the pending SizedNodeElement) and the
// layout comparison (in the unnamed package the name is the facade for TextStyle.copy).
public final class TextStyleSpec {
    public SpanSpec spanStyle;
    public SpanSpec key;

    private TextStyleSpec() {
        throw new UnsupportedOperationException("alias");
    }

    public boolean hasSameLayoutAttributes(TextStyleSpec other) {
        throw new UnsupportedOperationException("alias");
    }
}
