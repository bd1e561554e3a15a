package unnamed.textnode;

import unnamed.TextNode;

// Alias (maps/selection-computer-text-string-node.txt): Compose's SemanticsModifierNodeKt, whose invalidateSemantics TextElement calls on its
// node (in the unnamed package the name is a facade of the profile screen).
public final class UiFunctions {
    private UiFunctions() {
        throw new UnsupportedOperationException("alias");
    }

    public static void invalidateSemantics(TextNode node) {
        throw new UnsupportedOperationException("alias");
    }
}
