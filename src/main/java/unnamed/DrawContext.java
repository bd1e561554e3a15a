package unnamed;

import unnamed.edge.LayoutDirection;
import unnamed.nodedraw.Canvas2;

// Compile-time alias (build/remap/maps/scroll-capture-and-forwarding-draw-scope.txt) for compose-ui's DrawContext as the first-commit ForwardingDrawScope (compose-ui's
// LayoutNodeDrawScope) names it: graphicsLayer reads are getGraphicsLayer. The remap step deletes it.
public abstract class DrawContext {
    public Size2 graphicsLayer;

    public abstract Density getDensity();

    public abstract void setDensity(Density density);

    public abstract LayoutDirection getLayoutDirection();

    public abstract void setLayoutDirection(LayoutDirection layoutDirection);

    public abstract Canvas2 getCanvas();

    public abstract void setCanvas(Canvas2 canvas);

    public abstract long getSize();

    public abstract void setSize(long size);

    public abstract void setGraphicsLayer(Size2 layer);
}
