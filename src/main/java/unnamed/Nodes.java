package unnamed;

import unnamed.focusinv.FocusTarget;

// Alias (maps/dispatch-task-focus-invalidation-capture.txt): compose-ui's DelegatableNodeKt (requireLayoutTreeNode = requireLayoutNode).
public final class Nodes {
    public static LayoutTreeNode requireLayoutTreeNode(FocusTarget node) {
        return null;
    }
}
