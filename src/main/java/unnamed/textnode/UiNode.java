package unnamed.textnode;

// Alias (maps/issue-27ak.txt): Compose's Modifier.Node, as the first-commit TextElement's create and update name it (in
// the unnamed package the name is the facade for ComposeUiNode.Companion).
public abstract class UiNode {
    protected UiNode() {
        throw new UnsupportedOperationException("alias");
    }
}
