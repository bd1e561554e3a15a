package unnamed.capture;

import unnamed.RequestContext;

// Compile-time alias (build/remap/maps/scroll-capture-and-forwarding-draw-scope.txt) for compose-ui's LayoutCoordinates as ScrollCaptureHelper takes
// a candidate's bounds in the root (boundsInRoot inlined): from() = findRootCoordinates, boundsOf() =
// localBoundingBoxOf. (In the unnamed package DateRange is the app's calendar range.) The remap step deletes it.
public abstract class DateRange {
    public static native DateRange from(Position coordinates);

    public abstract RequestContext boundsOf(Position coordinates, boolean clipBounds);
}
