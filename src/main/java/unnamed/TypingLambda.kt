package unnamed

import androidx.compose.runtime.MutableIntState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// The typing indicator's effect (PearlChatUi.TypingIndicator, kind 0): while it is shown, the highlighted dot moves
// 0, 1, 2, 0... The first commit gives no step time; 400 ms (twice the dots' 200 ms fade) is a choice made here.
class TypingLambda(private val state: MutableIntState, @Suppress("UNUSED_PARAMETER") continuation: Any?, private val kind: Byte) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        while (true) {
            delay(400)
            state.intValue = (state.intValue + 1) % 3
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
