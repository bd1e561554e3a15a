package unnamed.textnode;

// Alias (maps/issue-27ak.txt): Compose's SpanStyle, whose draw comparison TextElement calls.
public final class SpanSpec {
    private SpanSpec() {
        throw new UnsupportedOperationException("alias");
    }

    public boolean hasSameDrawAttributes(SpanSpec other) {
        throw new UnsupportedOperationException("alias");
    }
}
