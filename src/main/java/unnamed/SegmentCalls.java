package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.Segment;

// Bridge for the first commit's two-argument Segment.onCancellation(index, context) (the me5 alias's h): the served
// coroutines take a cause between them, which a cancelled select clause leaves null.
public final class SegmentCalls {
    private SegmentCalls() {
    }

    public static void onCancellation(Segment segment, int index, CoroutineContext context) {
        segment.onCancellation(index, null, context);
    }
}
