package unnamed;

import unnamed.focusinv.FocusTarget;

// Alias (maps/issue-26at.txt): compose-ui's DelegatableNodeKt (requireLayoutTreeNode = requireLayoutNode).
public final class Nodes {
    public static LayoutTreeNode requireLayoutTreeNode(FocusTarget node) {
        return null;
    }
}
