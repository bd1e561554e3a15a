package unnamed;

// Compile-time alias (build/remap/maps/scroll-capture-and-forwarding-draw-scope.txt) for compose-runtime's MutableVector as ScrollCaptureHelper
// collects its capture candidates: items = getContent, size = getSize; new TileList(array) is mutableVectorOf's
// MutableVector(array, 0) (through the bridge unnamed.capture.ScrollCaptureBridge). The remap step deletes it.
public final class TileList {
    public Object[] items;
    public int size;

    public TileList(Tile[] items) {
    }
}
