package unnamed;

import androidx.compose.ui.semantics.SemanticsNode;
import unnamed.capture.Position;

// Compile-time alias (build/remap/maps/scroll-capture-and-forwarding-draw-scope.txt) for compose-ui's ScrollCaptureCandidate, which the library
// keeps private to ScrollCapture.android.kt: an Object here, its node (handle), viewport bounds in the window (extent)
// and coordinates (position) read through the stand-ins ForEachHelper and ScrollCaptureCandidates. The remap step
// deletes it.
public abstract class Tile {
    public SemanticsNode handle;
    public ScrollExtent extent;
    public Position position;
}
