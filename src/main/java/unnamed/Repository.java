package unnamed;

// Alias of androidx.compose.foundation.text.TextDragObserver (build/remap/maps/issue-26m.txt): the drag observer that
// SuspendCallContinuation2 (the frame of foundation's touchSelectionFirstPress) keeps across a suspension.
public interface Repository {
}
