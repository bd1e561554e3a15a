// The names NutritionistViewModel and its coroutine bodies give members of the nutritionist's data classes:
// awaitLoaded is NutritionistRepository.current (the data once the cache is read); the free-reply calls are
// NutritionistReplyHandler's (checkReplyAllowed, remainingFreeReplies, trackReply).
package unnamed

import com.cyvirel.app.feature.nutritionist.data.ChatMessage
import com.cyvirel.app.feature.nutritionist.data.GoalsProposal
import com.cyvirel.app.feature.nutritionist.data.NutritionistData
import com.cyvirel.app.feature.nutritionist.data.NutritionistRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

suspend fun NutritionistRepository.awaitLoaded(): NutritionistData = current()

suspend fun NutritionistReplyHandler.canSendMessage(): Boolean = checkReplyAllowed()

suspend fun NutritionistReplyHandler.remainingMessages(): Int? = remainingFreeReplies()

suspend fun NutritionistReplyHandler.recordReply() = trackReply()

/** NutritionistViewModel.replyFlow's one event: an assistant reply was stored. */
object ReplyArrived

/**
 * How NutritionistViewModel labels the times of the history it sends ("today 13:05", "yesterday 23:50", or the date
 * alone for older messages). Chosen where the code names no pattern: 24-hour "HH:mm" and ISO "yyyy-MM-dd".
 */
object TimeFormats {
    @JvmField val TIME: java.time.format.DateTimeFormatter = java.time.format.DateTimeFormatter.ofPattern("HH:mm")
    @JvmField val DATE: java.time.format.DateTimeFormatter = java.time.format.DateTimeFormatter.ISO_LOCAL_DATE
}

/** NutritionistViewModel's subscription state: SubscriptionManager.customerState (null until known) as true/false. */
val SubscriptionManager.isActive: Flow<Boolean>
    get() = customerState.map { it == true }

/** NutritionistViewModel.goalsFlow: the goals proposals the chat's replies carry, oldest first. */
val NutritionistRepository.goals: Flow<List<GoalsProposal>>
    get() = data.map { data -> (data.messages as List<ChatMessage>).mapNotNull { it.goals } }

/** Sent on NutritionistViewModel.proposalChannel once GoalsProposalApplier has applied a proposal. */
object GoalsAppliedEvent

/**
 * The free daily message limit stopped a nutritionist reply (NutritionistViewModel). The code names no event
 * name: "nutritionist_daily_limit" is chosen plainly, with no parameters.
 */
object NutritionistDailyLimitEvent : AppAnalyticsEvent {
    override fun getName(): String = "nutritionist_daily_limit"
}

/**
 * NotificationSettingsViewModel's views of the nutritionist's data (the memory row and dialog): the remembered
 * facts, whether there are any (NutritionistData.hasFacts, as the chat screen asks it), and the dialog's delete.
 */
object NutritionistDataFlows {
    @JvmStatic
    fun facts(data: Flow<NutritionistData>): Flow<List<String>> = data.map { it.facts as List<String> }

    @JvmStatic
    fun hasFacts(data: Flow<NutritionistData>): Flow<Boolean> = data.map { NutritionistData.hasFacts(it) }

    @JvmStatic
    fun removeFact(scope: CoroutineScope, repository: NutritionistRepository, fact: String) {
        scope.launch {
            repository.update { data ->
                NutritionistData(data.messages, data.facts - fact, data.memorizedCount, data.memoryStartedAt)
            }
        }
    }
}
