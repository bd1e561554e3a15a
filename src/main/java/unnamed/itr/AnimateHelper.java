package unnamed.itr;

import kotlin.coroutines.CoroutineContext;

// Compile-time alias of animation-core's SuspendAnimationKt as the first-commit TaggedLambda (kind 5) names it:
// durationScale = getDurationScale (the context's MotionDurationScale). The build's unnamed.AnimateHelper is a bridge
// with other members. Mapped in build/remap/maps/infinite-transition-placement-split-cases.txt, removed from the build by the remap step.
public final class AnimateHelper {
    private AnimateHelper() {
    }

    public static float durationScale(CoroutineContext context) {
        throw new UnsupportedOperationException("alias");
    }
}
