package unnamed.textnode;

// Alias (maps/selection-computer-text-string-node.txt): Compose's Modifier.Node, as the first-commit TextElement's create and update name it (in
// the unnamed package the name is the facade for ComposeUiNode.Companion).
public abstract class UiNode {
    protected UiNode() {
        throw new UnsupportedOperationException("alias");
    }
}
