package unnamed.nodedraw;

import unnamed.edge.LayoutDirection;

// Compile-time alias (build/remap/maps/scroll-capture-and-forwarding-draw-scope.txt) for compose-ui's CanvasDrawScope.DrawParams as the first-commit ForwardingDrawScope (compose-ui's
// LayoutNodeDrawScope) names it (the delegate's drawParams): canvas, layoutDirection. The remap step deletes it.
public abstract class ScopeParams {
    public Canvas2 canvas;
    public LayoutDirection layoutDirection;
}
