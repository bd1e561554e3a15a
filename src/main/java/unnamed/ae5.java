package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;
import kotlin.coroutines.Continuation;

// Compile-time alias (build/remap/maps/scrolling-logic-lazy-layout-restarts.txt) for Compose foundation's ScrollingLogic: a is its
// doFlingAnimation (whose frame is the first commit's ItemContinuation); i, e, h its toOffset, reverseIfNeeded and
// toFloat; k and d its private outerStateScope and performScroll(scope, offset, source), through the library's
// accessors (ComposableContentBlock kind 28, the semantics scroll step).
public abstract class ae5 {
    public ScrollScope k;

    public abstract Object a(long value, Continuation continuation);

    public abstract long i(float delta);

    public abstract float e(float delta);

    public abstract float h(long offset);

    public abstract long d(ScrollScope scope, long offset, int source);
}
