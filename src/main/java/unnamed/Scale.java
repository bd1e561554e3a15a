package unnamed;

// Alias of androidx.compose.foundation.gestures.ScrollingLogic (build/remap/maps/issue-26m.txt): the scrolling logic
// that FetchContinuation2 (the frame of foundation's semanticsScrollBy) keeps across a suspension.
public abstract class Scale {
}
