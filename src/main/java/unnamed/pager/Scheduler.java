package unnamed.pager;

// Compile-time alias (build/remap/maps/pager-async-image-dispatch-runnable2.txt) for
// androidx.compose.foundation.gestures.snapping.SnapFlingBehavior as the first-commit PipelineInvoker names it (the
// pager's fling behaviour; ComposeUtils.content's TransitionSpec); unnamed.Scheduler is a camera-pipe stand-in.
public final class Scheduler {
    private Scheduler() {
    }
}
