package unnamed.lnd;

import androidx.compose.ui.unit.Density;

// Compile-time alias (build/remap/maps/switch-lambda-pending-halves.txt) for compose-ui-graphics' DrawContext: its density, layout
// direction, canvas and size, and cache = its graphicsLayer (written; getCache reads it). DrawContext2, the same
// class, is where the layer is only read. holder = its transform as the first commit's ServiceHolder2 (id 28, through
// the bridge unnamed.cut.DrawTransforms, maps/switch-lambda-text-field-draw-cases.txt).
public abstract class DrawTarget {
    public Cache cache;

    public abstract Density getDensity();

    public abstract void setDensity(Density density);

    public abstract LayoutDirection getLayoutDirection();

    public abstract void setLayoutDirection(LayoutDirection direction);

    public abstract Drawer getCanvas();

    public abstract void setCanvas(Drawer canvas);

    public abstract long getSize();

    public abstract void setSize(long size);

    public abstract Cache getCache();

    public Object holder;
}
