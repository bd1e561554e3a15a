package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 8: the coroutine the chat's pending-prompt effect launches (PromptEffect, for the "lunch" and "daily_review"
 * tasks): asks the nutritionist for that task's reply (NutritionistViewModel.sendTaskReply).
 */
class SendReply(
    private val viewModel: NutritionistViewModel,
    private val type: String,
    private val completion: Any?,
    private val kind: Byte,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.sendTaskReply(type); Unit }.startCoroutineUninterceptedOrReturn(continuation)
}
