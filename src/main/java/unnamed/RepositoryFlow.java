package unnamed;

import kotlin.coroutines.Continuation;

// Alias of androidx.compose.foundation.text.selection.SelectionGesturesKt (build/remap/maps/suspend-frames-glance-scroll-pointer.txt): collect is
// AwaitPointerEventScope.touchSelectionFirstPress(observer, downEvent), whose frame is SuspendCallContinuation2.
public abstract class RepositoryFlow {
    public static Object collect(Object scope, Object observer, Object downEvent, Continuation continuation) { throw new AssertionError(); }
}
