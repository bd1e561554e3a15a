package unnamed;

// Alias (maps/selection-computer-text-string-node.txt): Compose's LayoutModifierNodeKt, whose invalidateMeasurement TextElement calls on its node.
public final class LayoutInvalidator {
    private LayoutInvalidator() {
        throw new UnsupportedOperationException("alias");
    }

    public static void invalidateMeasurement(TextNode node) {
        throw new UnsupportedOperationException("alias");
    }
}
