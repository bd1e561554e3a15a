package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

// Stands for androidx.compose.animation.EnterExitTransitionKt as the add-meal screen calls it: slideInVertically
// (shimmerBrush) and slideOutVertically (shimmerBrushMirror) with the caller's spec and offset lambda; fadeIn
// (brushOffset) and fadeOut (brushOffsetMirror) with the alpha at its default, 0 (the int is the caller's default
// mask). The results are the alias types ShimmerBrush (EnterTransition) and MirrorShimmerBrush (ExitTransition).
public final class Shimmer {
    private Shimmer() {
    }

    public static ShimmerBrush shimmerBrush(TweenConfig animationSpec, Callback2 initialOffsetY) {
        return (ShimmerBrush) (Object) EnterExitTransitionKt.slideInVertically(
                (FiniteAnimationSpec) (Object) animationSpec, (Function1) initialOffsetY);
    }

    public static MirrorShimmerBrush shimmerBrushMirror(TweenConfig animationSpec, Callback2 targetOffsetY) {
        return (MirrorShimmerBrush) (Object) EnterExitTransitionKt.slideOutVertically(
                (FiniteAnimationSpec) (Object) animationSpec, (Function1) targetOffsetY);
    }

    public static ShimmerBrush brushOffset(TweenConfig animationSpec, int mask) {
        return (ShimmerBrush) (Object) EnterExitTransitionKt.fadeIn((FiniteAnimationSpec) (Object) animationSpec, 0f);
    }

    public static MirrorShimmerBrush brushOffsetMirror(TweenConfig animationSpec, int mask) {
        return (MirrorShimmerBrush) (Object) EnterExitTransitionKt.fadeOut((FiniteAnimationSpec) (Object) animationSpec,
                0f);
    }
}
