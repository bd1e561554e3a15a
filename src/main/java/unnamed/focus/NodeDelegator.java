package unnamed.focus;

// Alias (maps/issue-27ad.txt): compose-ui's DelegatingNode (delegate = getDelegate$ui).
public abstract class NodeDelegator extends NodeBase {
    public NodeBase delegate;
}
