package unnamed;

import kotlin.coroutines.CoroutineContext;

// Compile-time alias (build/remap/maps/duration-coroutine-select-segment.txt) for kotlinx.coroutines.internal.Segment: h is its
// onCancellation with no cause (SegmentCalls).
public abstract class me5 {
    private me5() { }

    public void h(int index, CoroutineContext context) { throw new AssertionError(); }
}
