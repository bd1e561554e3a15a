package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// Stand-in for the scroll body of foundation's DefaultScrollableState.scroll (a private suspend lambda, kind 18 of a
// merged class that no file holds), which the first-commit FlowController runs in coroutineScope: the scroll block runs
// on the state's scroll scope under its mutex at the given priority, with the scrolling flag set while it runs.
class Pipeline(
    private val owner: FlowController,
    private val priority: MutatePriority,
    private val block: BinaryFunction,
    completion: Continuation<*>?,
    kind: Byte,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    private val body: suspend () -> Unit = {
        val scroll = block as suspend ScrollScope.() -> Unit
        owner.flow.mutateWith(owner.listener, priority) {
            owner.enabledState.value = true
            try {
                scroll()
            } finally {
                owner.enabledState.value = false
            }
        }
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        body.startCoroutineUninterceptedOrReturn(continuation)
}
