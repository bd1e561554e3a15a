package unnamed;

// Alias (maps/issue-26at.txt): compose-ui's LayoutNode (nodeChain = getNodes$ui, getParentNode = getParent$ui).
public abstract class LayoutTreeNode {
    public NodeChainList nodeChain;

    public abstract LayoutTreeNode getParentNode();
}
