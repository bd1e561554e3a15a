package unnamed.capture;

// Compile-time alias (build/remap/maps/issue-27ai.txt) for compose-ui's LayoutCoordinates as ScrollCaptureHelper
// names a capture candidate's coordinates (in the unnamed package Position is Offset). The remap step deletes it.
public abstract class Position {
}
