package unnamed;

import unnamed.edge.LayoutDirection;

// Compile-time alias (build/remap/maps/decay-track-painter-edge-effect.txt) for foundation-layout's PaddingValues: left/right =
// calculateLeftPadding/calculateRightPadding, the fields top/bottom = calculateTopPadding/calculateBottomPadding (dp).
public abstract class EdgePadding {
    public float top;
    public float bottom;

    public abstract float left(LayoutDirection layoutDirection);

    public abstract float right(LayoutDirection layoutDirection);
}
