/*
 * Moves a seekable transition to target and completes it. A changed target first resets the state
 * to fraction 0 and marks the old target as current. While the fraction is below 1, an animation
 * to the end is prepared, carrying over velocity. After runAnimations, the target becomes the
 * current state.
 */
package unnamed

import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong

class SeekToTarget(
    private val state: TransitionSeekState,
    private val target: Any,
    private val transition: SeekTransition,
) {
    suspend fun run() {
        val targetVector = TransitionSeekState.targetVector
        var velocity = TransitionSeekState.defaultVelocity
        val previousTarget = state.targetState.value
        // A new target restarts seeking from fraction 0, with the transition's play time at zero.
        if (target != previousTarget) {
            state.resetAnimations()
            state.setFraction(0f)
            transition.updateTarget(target)
            transition.setPlayTimeNanos(0L)
            state.updateCurrentState(previousTarget)
            state.targetState.value = target
        }
        val composedTarget = state.mutex.withLock { state.composedTarget }
        if (target != composedTarget) {
            // Long.MIN_VALUE means no frame has run yet, so the code waits for one via the
            // context's frame clock instead of stepping a frame itself.
            if (state.lastFrameTimeNanos == Long.MIN_VALUE) {
                frameClockOf(coroutineContext).awaitFrame(state.firstFrameCallback)
            } else {
                state.doOneFrame()
            }
            state.awaitComposition()
        }
        // If the state already shows the target, it returns without animating or finishing the
        // seek.
        if (state.currentState.value == target) {
            return
        }
        val fraction = state.fraction
        if (fraction.floatValue < 1f) {
            var animation = state.animation
            if (animation == null || animation.spec != null) {
                val spec = animation?.spec
                if (animation != null && spec != null) {
                    velocity = spec.velocityAt(
                        animation.progressNanos,
                        animation.valueVector,
                        targetVector,
                        animation.initialVelocity ?: velocity,
                    ) as FloatVector
                } else if (animation != null && animation.progressNanos != 0L) {
                    val duration = animation.durationNanos
                    // Without a spec, the velocity is one full fraction per duration, using
                    // totalDurationNanos when durationNanos is Long.MIN_VALUE. For example,
                    // 500,000,000 ns gives 0.5 s and a velocity of 2. A zero or negative duration
                    // keeps the default.
                    val seconds = (if (duration == Long.MIN_VALUE) state.totalDurationNanos else duration) / 1E9f
                    if (!(seconds <= 0f)) {
                        velocity = FloatVector(1f / seconds)
                    }
                }
                if (animation == null) {
                    animation = SeekAnimation()
                }
                val valueVector = animation.valueVector
                animation.spec = null
                animation.finished = false
                animation.start = fraction.floatValue
                valueVector.set(fraction.floatValue, 0)
                val duration = state.totalDurationNanos
                animation.durationNanos = duration
                animation.progressNanos = 0L
                animation.initialVelocity = velocity
                // Only the remaining share is animated: fraction 0.25 with a total of
                // 1,000,000,000 ns gives 750,000,000 ns.
                animation.animationDurationNanos = ((1.0 - fraction.floatValue) * duration).roundToLong()
                state.animation = animation
            }
        }
        state.runAnimations()
        state.updateCurrentState(target)
        state.setFraction(0f)
        transition.completeTransition()
        state.finishSeek()
    }
}
