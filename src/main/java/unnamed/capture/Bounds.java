package unnamed.capture;

import unnamed.RequestContext;
import unnamed.ScrollExtent;

// Compile-time alias (build/remap/maps/scroll-capture-and-forwarding-draw-scope.txt) for compose-ui-unit's IntRectKt: toRect() = roundToIntRect.
// (In the unnamed package Bounds is PagerLayoutInfo.) The remap step deletes it.
public final class Bounds {
    private Bounds() {
    }

    public static native ScrollExtent toRect(RequestContext rect);
}
