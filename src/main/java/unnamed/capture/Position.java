package unnamed.capture;

// Compile-time alias (build/remap/maps/scroll-capture-and-forwarding-draw-scope.txt) for compose-ui's LayoutCoordinates as ScrollCaptureHelper
// names a capture candidate's coordinates (in the unnamed package Position is Offset). The remap step deletes it.
public abstract class Position {
}
