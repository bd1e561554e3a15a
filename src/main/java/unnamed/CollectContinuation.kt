/*
 * Runs a press gesture as a resumable suspend body. invoke builds a fresh instance that holds the
 * press scope and the packed press offset, and that copy does the work. The body launches a
 * press-start task at that offset, then suspends on awaitRelease. When it resumes, it launches a
 * release task with the boolean that awaitRelease returned. The suspended flag tells the body
 * which of these two halves to run.
 */
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope as PressScope
import androidx.compose.ui.geometry.Offset as OffsetValue
import kotlinx.coroutines.CoroutineScope as LaunchScope
import unnamed.ContinuationAF as ContinuationHandle
import unnamed.CoroutineIntrinsicsAF as SuspendMarker
import unnamed.CoroutineLaunchKt as Launcher
import unnamed.Function3AF as TriFunction
import unnamed.MutableStateAF as MutableState
import unnamed.UnitAF as UnitResult
import unnamed.press.ReleaseTask
import unnamed.press.SuspendLambda2

class CollectContinuation(
    val scope: LaunchScope,
    val animationState: MutableState,
    val strategy: TapCallbacks,
    completion: ContinuationHandle?,
) : SuspendLambda2(3, completion), TriFunction {
    /**
     * Set just before awaitRelease, so that a later resume skips the press-start launch and goes
     * straight to the release branch.
     */
    var suspended = false
    var gestureScope: PressScope? = null
    var position = 0L

    override fun invoke(action: Any?, data: Any?, handleRef: Any?): Any? {
        val pressScope = action as PressScope
        val offset = (data as OffsetValue).packed
        val completion = handleRef as ContinuationHandle
        // Each gesture gets its own copy, so the gesture scope and position of one press never
        // leak into another.
        val next = CollectContinuation(scope, animationState, strategy, completion)
        next.gestureScope = pressScope
        next.position = offset
        return next.invokeSuspend2(UnitResult.INSTANCE)
    }

    override fun invokeSuspend2(`$result`: Any?): Any? {
        var outcome = `$result`
        if (suspended) {
            ResultChecks.throwOnFailure(outcome)
        } else {
            ResultChecks.throwOnFailure(outcome)
            val pressScope = gestureScope
            val start = position
            Launcher.launch(
                scope,
                null,
                null,
                PressStartTask(animationState, start, strategy, null, 4.toByte()),
                3
            )
            // Must be set before awaitRelease: if that call suspends, the resumed body relies on
            // this flag to skip relaunching the press-start task.
            suspended = true
            outcome = pressScope!!.awaitRelease(this)
            val marker = SuspendMarker.COROUTINE_SUSPENDED
            if (outcome === marker) {
                return marker
            }
        }
        // After a resume, outcome is the result that the continuation delivered, not the press
        // scope's immediate return.
        val released = outcome as Boolean
        Launcher.launch(
            scope,
            null,
            null,
            ReleaseTask(animationState, released, strategy, null),
            3
        )
        return UnitResult.INSTANCE
    }
}
