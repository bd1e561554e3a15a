package unnamed.nodedraw;

// Compile-time alias (build/remap/maps/scroll-capture-and-forwarding-draw-scope.txt) for compose-ui's LayoutNodeKt as the first-commit ForwardingDrawScope (compose-ui's
// LayoutNodeDrawScope) names it: requireOwner. The remap step deletes it.
public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static native Object requireOwner(LayoutNodeRef node);
}
