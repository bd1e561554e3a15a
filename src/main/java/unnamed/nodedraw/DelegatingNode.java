package unnamed.nodedraw;

// Compile-time alias (build/remap/maps/scroll-capture-and-forwarding-draw-scope.txt) for compose-ui's DelegatingNode as the first-commit ForwardingDrawScope (compose-ui's
// LayoutNodeDrawScope) names it: delegateHead = getDelegate$ui (the unnamed package's DelegatingNode is a
// first-commit class of its own). The remap step deletes it.
public abstract class DelegatingNode extends NodeBase {
    public NodeBase delegateHead;
}
