package unnamed;

// Alias of androidx.compose.foundation.text.TextDragObserver (build/remap/maps/suspend-frames-glance-scroll-pointer.txt): the drag observer that
// SuspendCallContinuation2 (the frame of foundation's touchSelectionFirstPress) keeps across a suspension.
public interface Repository {
}
