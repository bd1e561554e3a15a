package unnamed;

import kotlin.coroutines.Continuation;

// Alias of androidx.compose.foundation.gestures.ScrollableKt (build/remap/maps/suspend-frames-glance-scroll-pointer.txt): fetch is the private
// suspend ScrollingLogic.semanticsScrollBy(Offset) (reached through its accessor), whose frame is FetchContinuation2.
public abstract class ScaleFetcher {
    public static Object fetch(Scale logic, long offset, Continuation continuation) { throw new AssertionError(); }
}
