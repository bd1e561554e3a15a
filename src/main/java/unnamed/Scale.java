package unnamed;

// Alias of androidx.compose.foundation.gestures.ScrollingLogic (build/remap/maps/issue-26m.txt): the scrolling logic
// that FetchContinuation2 (the frame of foundation's semanticsScrollBy) keeps across a suspension. key and record are
// its private outerStateScope and performScroll(scope, offset, source) (their accessors), which the nested scroll
// scope's scrollBy runs (WidgetPromptSuspendLambda, variant 0).
public abstract class Scale {
    public Object key;

    public long record(Object scope, long offset, int source) { throw new AssertionError(); }
}
