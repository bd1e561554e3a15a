package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Stand-in: kind 0 of a merged suspend lambda that no file holds, which the first commit builds as
// AtomicStateEffect(state, null, (byte) 0): the LaunchedEffect block of Compose foundation's text-field cursor
// (TextFieldCursorKt.cursor, ContentLambda4's default kind), cursorAnimation.snapToVisibleAndAnimate() on the first
// commit's copy of CursorAnimationState (AtomicState: enabled = animate, cache = the animation job, threshold = the
// cursor alpha that DispatchTask2's cursor draw reads). The copy's own body of that call (BranchedSuspendLambda kind 5,
// which launches MultiTaskCoroutine kind 4) isn't in the build, and the served CursorAnimationState can't hold the
// copy's fields; so this does on them what the served snapToVisibleAndAnimate does (foundation 1.10): the previous
// job is cancelled, the alpha snaps to visible and, where the state animates, blinks every 500 ms until cancelled,
// then hides.
class AtomicStateEffect(private val state: AtomicState, continuation: Continuation<*>?, kind: Byte) : BinaryFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { snapToVisibleAndAnimate() })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun snapToVisibleAndAnimate(): Unit = coroutineScope {
        @Suppress("UNCHECKED_CAST")
        val alpha = state.threshold as Animatable<Float, AnimationVector1D>
        val oldJob = state.cache.getAndSet(null) as Job?
        val job = launch {
            oldJob?.cancelAndJoin()
            try {
                alpha.snapTo(1f)
                if (!state.enabled) awaitCancellation()
                while (true) {
                    delay(500)
                    alpha.snapTo(0f)
                    delay(500)
                    alpha.snapTo(1f)
                }
            } finally {
                withContext(NonCancellable) { alpha.snapTo(0f) }
            }
        }
        state.cache.compareAndSet(null, job)
        Unit
    }
}
