package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Stands for animation-core's AnimationState.animate(animation, startTimeNanos, block) as the first-commit
// BoundedRunCoroutine (Animatable.runAnimation) calls it; hands on to the library through AnimationRuns.
object RunAnimations {
    suspend fun animate(state: RunState, animation: AnimationRequest, startTimeNanos: Long, block: (Any?) -> Any?) {
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            AnimationRuns.animate(state, animation, startTimeNanos, block, continuation)
        }
    }
}
