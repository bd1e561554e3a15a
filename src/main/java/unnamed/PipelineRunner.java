package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

// Stands for the first-commit ComposeUtils.content (the app's copy of Compose foundation's HorizontalPager) under the
// name PipelineInvoker replays it by: PipelineRunner.run takes the same parameters in the same order (the made-up
// types of the two name the same pager types: build/remap/maps/pager-async-image-dispatch-runnable2.txt, compose-utils-pager-parameter-types.txt, content-scale-dialog-card-shape-visuals.txt) and hands
// them on; PagerContentRestartLambda replays the pager as ComposeUtils.content.
public final class PipelineRunner {
    private PipelineRunner() {
    }

    public static void run(int changed, int defaults, unnamed.pager.Source overscrollEffect,
            VerticalBias verticalAlignment, NavigationCallback pageContent, Callback2 key, Composer composer,
            Modifier modifier, unnamed.pager.Target pageNestedScrollConnection, IntrinsicSize contentPadding,
            LazyItemState state, unnamed.pager.Scheduler flingBehavior, unnamed.pager.Dispatcher snapPosition,
            Transformation pageSize, boolean userScrollEnabled) {
        ComposeUtils.content(changed, defaults, (ContainerInsets) overscrollEffect, verticalAlignment,
                (ComposableLambda) pageContent, key, composer, modifier, (DetailContent) pageNestedScrollConnection,
                contentPadding, (androidx.compose.foundation.pager.PagerState) state, (TransitionSpec) (Object) flingBehavior,
                (SwipeCallback) snapPosition, (DetailsState) pageSize, userScrollEnabled);
    }
}
