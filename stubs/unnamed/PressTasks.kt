package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Stand-ins for the press tasks (private suspend lambdas of Compose foundation's detectTapAndPress) that the first
// commit's ResumablePressStep launches, whose merged classes no file holds: PressStateTask resets the press scope,
// PressTask runs onPress at the down position, ReleaseTask cancels (kind 0) or releases (kind 1) the press.
class PressStateTask(private val state: PressState, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.reset()
    }
}

class PressTask(
    private val handler: PressHandler,
    private val state: PressState,
    private val down: PressPointer,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val onPress = (handler as Any) as suspend (Any, Any) -> Unit
        onPress(state, Position(down.position))
    }
}

class ReleaseTask(private val state: PressState, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 1) state.release() else state.cancel()
    }
}
