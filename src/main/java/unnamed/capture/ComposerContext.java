package unnamed.capture;

// Compile-time alias (build/remap/maps/scroll-capture-and-forwarding-draw-scope.txt) for kotlin's CoroutineContext as ScrollCaptureHelper names the
// context of the capture callback's scope. The remap step deletes it.
public interface ComposerContext extends kotlin.coroutines.CoroutineContext {
}
