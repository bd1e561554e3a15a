package unnamed.lnd;

import androidx.compose.ui.unit.Density;

// Compile-time alias (build/remap/maps/switch-lambda-pending-halves.txt) for compose-ui-graphics' DrawContext where the first commit's
// SwitchLambda id 18 only reads it (the outer draw scope's): cache = its graphicsLayer, read.
public abstract class DrawContext2 {
    public Cache cache;

    public abstract Density getDensity();

    public abstract LayoutDirection getLayoutDirection();

    public abstract Drawer getCanvas();

    public abstract long getSize();
}
