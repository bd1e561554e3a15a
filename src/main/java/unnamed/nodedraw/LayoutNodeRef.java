package unnamed.nodedraw;

import unnamed.edge.LayoutDirection;

// Compile-time alias (build/remap/maps/scroll-capture-and-forwarding-draw-scope.txt) for compose-ui's LayoutNode as the first-commit ForwardingDrawScope (compose-ui's
// LayoutNodeDrawScope) names it: layoutDirection = getLayoutDirection. The remap step deletes it.
public abstract class LayoutNodeRef {
    public LayoutDirection layoutDirection;
}
