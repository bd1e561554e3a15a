package unnamed.nodedraw;

import unnamed.DrawingNode;
import unnamed.Size2;

// Compile-time alias (build/remap/maps/scroll-capture-and-forwarding-draw-scope.txt) for compose-ui's LayoutNodeDrawScope (the owner's shared draw scope) as the first-commit ForwardingDrawScope (compose-ui's
// LayoutNodeDrawScope) names it: drawInNode = drawDirect. The remap step deletes it.
public abstract class SharedDrawScope {
    public abstract void drawInNode(Canvas2 canvas, long size, LayoutNodeWrapper coordinator, DrawingNode drawNode, Size2 layer);
}
