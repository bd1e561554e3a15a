package unnamed;

import kotlin.coroutines.Continuation;

// Alias of androidx.compose.foundation.gestures.TapGestureDetectorKt (build/remap/maps/suspend-frames-glance-scroll-pointer.txt): resume is
// AwaitPointerEventScope.awaitFirstDown(requireUnconsumed, pass), whose frame is CoroutineFrame.
public abstract class FrameHelper {
    public static Object resume(Machine scope, boolean requireUnconsumed, Object pass, Continuation continuation) { throw new AssertionError(); }
}
