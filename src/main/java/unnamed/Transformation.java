package unnamed;

// Compile-time alias (build/remap/maps/pager-async-image-dispatch-runnable2.txt) for androidx.compose.foundation.pager.PageSize as the
// first-commit PipelineInvoker names it (the pager's page size; ComposeUtils.content's DetailsState).
public interface Transformation {
}
