package unnamed;

// Compile-time alias (build/remap/maps/issue-27ai.txt) for kotlinx.coroutines' CoroutineScope, the scope
// ScrollCaptureHelper gives the capture callback. The remap step deletes it.
public interface ScrollBinding {
}
