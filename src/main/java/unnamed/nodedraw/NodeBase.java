package unnamed.nodedraw;

// Compile-time alias (build/remap/maps/scroll-capture-and-forwarding-draw-scope.txt) for compose-ui's Modifier.Node as the first-commit ForwardingDrawScope (compose-ui's
// LayoutNodeDrawScope) names it: node, child, aggregateChildKinds, kinds are its getters (getChild$ui...); in the
// unnamed package NodeBase is another node. The remap step deletes it.
public abstract class NodeBase {
    public NodeBase node;
    public NodeBase child;
    public int aggregateChildKinds;
    public int kinds;
}
