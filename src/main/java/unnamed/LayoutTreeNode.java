package unnamed;

// Alias (maps/dispatch-task-focus-invalidation-capture.txt): compose-ui's LayoutNode (nodeChain = getNodes$ui, getParentNode = getParent$ui).
public abstract class LayoutTreeNode {
    public NodeChainList nodeChain;

    public abstract LayoutTreeNode getParentNode();
}
