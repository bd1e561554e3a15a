package unnamed.focus;

// Alias (maps/glance-column-widget-sizes-focus-helpers.txt): compose-ui's DelegatingNode (delegate = getDelegate$ui).
public abstract class NodeDelegator extends NodeBase {
    public NodeBase delegate;
}
