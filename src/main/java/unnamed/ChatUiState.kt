package unnamed

/**
 * The nutritionist chat screen's state (NutritionistViewModel.uiState): [canSend] is null until the
 * usage check has run, [isStreaming] while a reply is coming in ([streamText] holds what has arrived,
 * [streamProposal] a status line), [replyError] the last failure, [input] the text being typed and
 * [goals] the remaining free messages (null: unlimited).
 *
 * The view model names the fields as above; the Java screens read the same fields under their own
 * names (NutritionistChatScreens: hasAccess, isSending, streamingText, statusText, error, freeLeft;
 * DispatchTask: sessionActive, isLoading), declared below as fields holding the same values.
 */
data class ChatUiState(
    val canSend: Boolean?,
    val isStreaming: Boolean,
    val streamText: String?,
    val streamProposal: String?,
    val replyError: ReplyError?,
    @JvmField val input: String,
    val goals: Int?,
) {
    @JvmField val hasAccess: Boolean? = canSend
    @JvmField val sessionActive: Boolean? = canSend
    @JvmField val isSending: Boolean = isStreaming
    @JvmField val isLoading: Boolean = isStreaming
    @JvmField val streamingText: String? = streamText
    @JvmField val statusText: String? = streamProposal
    @JvmField val error: ReplyError? = replyError
    @JvmField val freeLeft: Int? = goals

    companion object {
        /** copy in the shape the Java callers use (DispatchTask): mask bit i keeps field i of [state]. */
        @JvmStatic
        fun `copy$default`(
            state: ChatUiState, canSend: Boolean?, isStreaming: Boolean, streamText: String?, streamProposal: String?,
            replyError: ReplyError?, input: String?, goals: Int?, mask: Int,
        ): ChatUiState = ChatUiState(
            if (mask and 1 != 0) state.canSend else canSend,
            if (mask and 2 != 0) state.isStreaming else isStreaming,
            if (mask and 4 != 0) state.streamText else streamText,
            if (mask and 8 != 0) state.streamProposal else streamProposal,
            if (mask and 16 != 0) state.replyError else replyError,
            if (mask and 32 != 0) state.input else input!!,
            if (mask and 64 != 0) state.goals else goals,
        )
    }
}
