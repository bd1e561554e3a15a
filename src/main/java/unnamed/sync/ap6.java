package unnamed.sync;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

// Compile-time alias (build/remap/maps/case-router-suspend-task-halves.txt) for compose-foundation's LongPressTextDragObserverKt as the
// first-commit SyncCoroutine calls it: k = detectDownAndDragGesturesWithObserver. In the unnamed package the made-up
// names of this sub-package are other classes or are free for the pending Java files that mean these types.
public final class ap6 {
    public static Object k(PointerInputScope scope, u56 observer, Continuation continuation) {
        throw new AssertionError();
    }
}
