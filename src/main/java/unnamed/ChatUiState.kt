package unnamed

import com.cyvirel.app.feature.nutritionist.data.GoalsProposal

/**
 * The nutritionist chat screen's state (NutritionistViewModel.uiState): [canSend] is null until the
 * usage check has run, [isStreaming] while a reply is coming in ([streamText] and [streamProposal]
 * hold what has arrived), [replyError] the last failure, [input] the text being typed and [goals]
 * the remaining free messages.
 */
data class ChatUiState(
    @JvmField val canSend: Boolean?,
    @JvmField val isStreaming: Boolean,
    @JvmField val streamText: String?,
    @JvmField val streamProposal: GoalsProposal?,
    @JvmField val replyError: ReplyError?,
    @JvmField val input: String,
    @JvmField val goals: Int?,
)
