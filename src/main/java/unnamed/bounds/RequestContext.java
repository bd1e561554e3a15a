package unnamed.bounds;

// Compile-time alias (build/remap/maps/paragraph-span-style-savers-lib-pieces.txt) for androidx.compose.ui.geometry.Rect as
// WeightGoalNodeHelpers.combineBounds names it: origin() = getTopLeft, size() = getSize (packed Offset and Size),
// EMPTY = Rect.Zero (through the bridge DateRange.zero).
public abstract class RequestContext {
    public static RequestContext EMPTY;

    public abstract long origin();

    public abstract long size();
}
