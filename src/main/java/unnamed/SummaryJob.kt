// The coroutine body ChatSummaryTrigger.maybeSummarize launches (kept beside it: MemoryUpdate and
// ChatSummaryTrigger wait in src/pending): the memory update of the messages not yet memorized.
package unnamed

import com.cyvirel.app.feature.nutritionist.data.ChatMessage
import com.cyvirel.app.feature.nutritionist.data.NutritionistData
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** As ChatSummaryTrigger builds it: the trigger, its data, the new messages, the message count, the continuation (unused). */
class SummaryJob(
    private val trigger: ChatSummaryTrigger,
    private val data: NutritionistData,
    private val messages: List<ChatMessage>,
    private val maxCount: Int,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /** Runs MemoryUpdate as the coroutine's body (launch hands in the coroutine's continuation). */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (suspend { MemoryUpdate(trigger, data, messages, maxCount).invokeSuspend() }).startCoroutineUninterceptedOrReturn(completion)
}
