package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import unnamed.marker.MotionSpec

/** Animates [transition] to the entry just below the top of [entries], if there is one. */
fun animateToPreviousEntry(
    transition: StackTransition,
    velocity: Float,
    entries: StackState<List<StackEntry>>,
): suspend CoroutineScope.() -> Unit = {
    if (entries.value.size > 1) {
        // The top of the stack is the last entry, so the one below it sits at size - 2.
        val previous = entries.value[entries.value.size - 2]
        transition.animateTo(velocity, previous)
    }
}

fun animateToValue(
    holder: AnimationHolder,
    target: Float,
    spec: MotionSpec,
): suspend CoroutineScope.() -> Unit = {
    holder.animator.animateTo(target, spec)
}

/** Ticks [ticker] on every frame while the scope stays active. */
fun runFrameLoop(ticker: FrameTicker): suspend CoroutineScope.() -> Unit = {
    val scale = animationScale(coroutineContext)
    while (isActive) {
        // Suspends until the next frame, so the loop runs once per frame instead of spinning.
        frameClockOf(currentCoroutineContext()).withFrame { frameTimeNanos ->
            ticker.onFrame(frameTimeNanos, scale)
        }
    }
}
