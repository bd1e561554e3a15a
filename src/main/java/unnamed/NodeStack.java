package unnamed;

import unnamed.walk.Modifier;

// Alias (maps/scroll-measurer-insets-modifier-locals.txt): the runtime's MutableVector as the first-commit TreeWalker uses it for its node
// stack: made from an array (size 0, the bridge WalkParts), `size` = getSize, push = add.
public final class NodeStack {
    public int size;

    public NodeStack(Modifier.Node[] content) {
    }

    public Object removeAt(int index) {
        return null;
    }

    public boolean push(Modifier.Node node) {
        return false;
    }
}
