package unnamed;

import unnamed.textnode.UiNode;

// Alias (maps/selection-computer-text-string-node.txt): Compose's ModifierNodeElement, as the first-commit TextElement extends it (create and
// update over the node alias unnamed.textnode.UiNode = Modifier.Node).
public abstract class NodeElement {
    protected NodeElement() {
        throw new UnsupportedOperationException("alias");
    }

    public abstract UiNode create();

    public abstract void update(UiNode node);
}
