package unnamed;

// Alias (maps/issue-27ak.txt): Compose's LayoutModifierNodeKt, whose invalidateMeasurement TextElement calls on its node.
public final class LayoutInvalidator {
    private LayoutInvalidator() {
        throw new UnsupportedOperationException("alias");
    }

    public static void invalidateMeasurement(TextNode node) {
        throw new UnsupportedOperationException("alias");
    }
}
