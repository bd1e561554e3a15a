/*
 * Static forwarders that let Java code and the frame loop reach animation-core's internal
 * Transition.onFrame and the coroutine context's duration scale and frame clock; each method only
 * delegates and keeps no state.
 */
package unnamed;

import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import kotlin.coroutines.CoroutineContext;

// Bridge: animation-core's internal Transition.onFrame and CoroutineContext.durationScale and runtime's
// monotonicFrameClock, which the first-commit frame loop in MarkerAnimation.kt calls (MarkerAnimationBridge.kt).
public final class TransitionFrames {
    private TransitionFrames() {
    }

    /**
     * Passes frameTimeNanos and durationScale unchanged to the transition's internal onFrame.
     */
    public static void onFrame(Transition<?> transition, long frameTimeNanos, float durationScale) {
        transition.onFrame$animation_core(frameTimeNanos, durationScale);
    }

    public static float durationScale(CoroutineContext context) {
        return SuspendAnimationKt.getDurationScale(context);
    }

    public static MonotonicFrameClock frameClock(CoroutineContext context) {
        return MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }
}
