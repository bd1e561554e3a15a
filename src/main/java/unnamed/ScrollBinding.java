package unnamed;

// Compile-time alias (build/remap/maps/scroll-capture-and-forwarding-draw-scope.txt) for kotlinx.coroutines' CoroutineScope, the scope
// ScrollCaptureHelper gives the capture callback. The remap step deletes it.
public interface ScrollBinding {
}
