package unnamed.textnode;

// Alias (maps/selection-computer-text-string-node.txt): Compose's SpanStyle, whose draw comparison TextElement calls (the pending
// SizedNodeElement calls it sameAs).
public final class SpanSpec {
    private SpanSpec() {
        throw new UnsupportedOperationException("alias");
    }

    public boolean hasSameDrawAttributes(SpanSpec other) {
        throw new UnsupportedOperationException("alias");
    }

    public boolean sameAs(SpanSpec other) {
        throw new UnsupportedOperationException("alias");
    }
}
