package unnamed;

// Alias (maps/selection-computer-text-string-node.txt): Compose's DrawModifierNodeKt, whose invalidateDraw TextElement calls on its node.
public final class DrawInvalidator {
    private DrawInvalidator() {
        throw new UnsupportedOperationException("alias");
    }

    public static void invalidateDraw(TextNode node) {
        throw new UnsupportedOperationException("alias");
    }
}
