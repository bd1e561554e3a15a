package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// Bridge: Compose foundation's tap-gesture helpers in the forms the first-commit gesture steps (ResumablePressStep,
// detectTapAndPress's step) call them: awaitDown is awaitFirstDown, awaitRelease waitForUpOrCancellation, emptyHandler
// the library's NoPressGesture, and launchAfter its private launchAwaitingReset (the task starts once the press
// scope's reset job is done).
@Suppress("UNCHECKED_CAST")
object CoroutineUtils {
    @JvmField
    val emptyHandler: PressHandler = TapDetector.noPressGesture() as PressHandler

    suspend fun awaitDown(
        scope: StateFlow2,
        requireUnconsumed: Boolean = true,
        pass: LoadPhase = LoadPhase.Main,
    ): PressPointer = (inScope(scope) { awaitFirstDown(requireUnconsumed, pass.real()) } as Any) as PressPointer

    suspend fun awaitRelease(scope: StateFlow2, pass: LoadPhase): PressPointer? =
        inScope(scope) { waitForUpOrCancellation(pass.real()) } as Any? as PressPointer?

    // The pointer scope restricts suspension to its own members and extensions: the call runs as a block on it.
    private suspend fun <T> inScope(scope: StateFlow2, block: suspend AwaitPointerEventScope.() -> T): T =
        suspendCoroutineUninterceptedOrReturn { continuation -> block.startCoroutineUninterceptedOrReturn(scope, continuation) }

    fun launchAfter(scope: TaskScope, resetJob: Job, block: suspend CoroutineScope.() -> Unit): Job =
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            resetJob.join()
            block()
        }

    private fun LoadPhase.real(): PointerEventPass = (this as Any) as PointerEventPass
}
