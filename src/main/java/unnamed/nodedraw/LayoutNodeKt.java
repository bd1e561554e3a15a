package unnamed.nodedraw;

import unnamed.DrawingNode;
import unnamed.NodeVector;

// Compile-time alias (build/remap/maps/scroll-capture-and-forwarding-draw-scope.txt) for compose-ui's DelegatableNodeKt as the first-commit ForwardingDrawScope (compose-ui's
// LayoutNodeDrawScope) names it: requireCoordinator (of a node kind), popLast = the file's pop of the
// dispatch stack (access$pop). The remap step deletes it.
public final class LayoutNodeKt {
    private LayoutNodeKt() {
    }

    public static native LayoutNodeWrapper requireCoordinator(DrawingNode node, int kind);

    public static native NodeBase popLast(NodeVector stack);
}
