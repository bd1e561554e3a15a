package unnamed;

// Compile-time alias (build/remap/maps/scroll-capture-and-forwarding-draw-scope.txt) for compose-ui-unit's IntRect as ScrollCaptureHelper reads a
// capture candidate's viewport bounds: size() = getTopLeft (the packed IntOffset). The remap step deletes it.
public abstract class ScrollExtent {
    public abstract long size();
}
