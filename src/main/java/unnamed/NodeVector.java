package unnamed;

import unnamed.nodedraw.NodeBase;

// Compile-time alias (build/remap/maps/scroll-capture-and-forwarding-draw-scope.txt) for compose-runtime's MutableVector as the first-commit ForwardingDrawScope (compose-ui's
// LayoutNodeDrawScope) names it: new NodeVector(array) is mutableVectorOf's MutableVector(array, 0), through the bridge
// unnamed.nodedraw.CutDraws. The remap step deletes it.
public final class NodeVector {
    public NodeVector(NodeBase[] content) {
    }

    public native boolean add(NodeBase node);
}
