package unnamed.pager;

// Compile-time alias (build/remap/maps/pager-async-image-dispatch-runnable2.txt) for androidx.compose.foundation.OverscrollEffect as the
// first-commit PipelineInvoker names it (the pager's overscroll effect; ComposeUtils.content's ContainerInsets);
// unnamed.Source stays free for the pending files that mean another type by it.
public interface Source {
}
