package unnamed.capture;

// Compile-time alias (build/remap/maps/scroll-capture-and-forwarding-draw-scope.txt) for compose-runtime's MutableState as the first-commit
// ScrollCaptureHelper types its scrollCaptureActive state. The remap step deletes it.
public interface StateFlow extends androidx.compose.runtime.MutableState {
}
