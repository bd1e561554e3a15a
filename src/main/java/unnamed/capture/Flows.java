package unnamed.capture;

import unnamed.ScrollBinding;

// Compile-time alias (build/remap/maps/scroll-capture-and-forwarding-draw-scope.txt) for kotlinx.coroutines' CoroutineScopeKt as ScrollCaptureHelper
// makes the capture callback's scope: create() = CoroutineScope(context). (unnamed.Flows types it CoroutineScope.)
// The remap step deletes it.
public final class Flows {
    private Flows() {
    }

    public static native ScrollBinding create(ComposerContext context);
}
