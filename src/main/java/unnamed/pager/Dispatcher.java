package unnamed.pager;

// Compile-time alias (build/remap/maps/pager-async-image-dispatch-runnable2.txt) for androidx.compose.foundation.gestures.snapping.SnapPosition
// as the first-commit PipelineInvoker names it (the pager's snap position; ComposeUtils.content's SwipeCallback);
// unnamed.Dispatcher stays free for the pending files that mean another type by it.
public interface Dispatcher {
}
