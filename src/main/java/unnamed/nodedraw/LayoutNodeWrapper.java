package unnamed.nodedraw;

import unnamed.Density;
import unnamed.Size2;

// Compile-time alias (build/remap/maps/scroll-capture-and-forwarding-draw-scope.txt) for compose-ui's NodeCoordinator as the first-commit ForwardingDrawScope (compose-ui's
// LayoutNodeDrawScope) names it: measuredSize = its size, layoutNode, wrapped (getWrapped$ui), getTail,
// performDraw. The remap step deletes it.
public abstract class LayoutNodeWrapper implements Density {
    public long measuredSize;
    public LayoutNodeRef layoutNode;
    public LayoutNodeWrapper wrapped;

    public abstract NodeBase getTail();

    public abstract void performDraw(Canvas2 canvas, Size2 layer);
}
