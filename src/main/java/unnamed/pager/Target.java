package unnamed.pager;

// Compile-time alias (build/remap/maps/pager-async-image-dispatch-runnable2.txt) for androidx.compose.ui.input.nestedscroll.NestedScrollConnection
// as the first-commit PipelineInvoker names it (the pager's page nested-scroll connection; ComposeUtils.content's
// DetailContent); unnamed.Target is firebase-encoders' Protobuf in the build.
public interface Target {
}
