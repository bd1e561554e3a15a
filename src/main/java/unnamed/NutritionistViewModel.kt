/*
 * Runs a nutritionist chat: user messages and task prompts are added to the repository's history,
 * then a reply is requested with a payload built from the last twelve messages, the stored facts
 * and a daily context summary. The reply streams when the client allows it and otherwise comes
 * from one plain request, which also serves as the fallback when a stream fails early. Streamed
 * text shows through uiState, and the finished reply is stored as an assistant message. After each
 * stored reply the daily usage limit is read back into uiState and a ReplyArrived event goes out
 * on replyFlow. The fields streaming, mode, dbSearches and startTimeNanos carry one request's
 * telemetry from requestReply to reportError and handleReply.
 */
package unnamed

import android.content.Context
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.cyvirel.app.feature.nutritionist.data.ChatMessage
import com.cyvirel.app.feature.nutritionist.data.GoalsProposal
import com.cyvirel.app.feature.nutritionist.data.NutritionistData
import com.cyvirel.app.feature.nutritionist.data.NutritionistRepository
import java.time.Instant
import java.time.ZoneId
import java.util.concurrent.CancellationException
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.ErrorCategory as ErrorSource
import androidx.lifecycle.ViewModel as BaseViewModel
import com.cyvirel.app.feature.nutritionist.data.ProposalStatus
import unnamed.NutritionistChatClient as NutritionApi
import unnamed.NutritionistReplyHandler as InstallIdProvider
import unnamed.ScreenHolder as GoalsStore
import unnamed.UserMeasureRepository as EventTracker
// The names this file gives other classes (the constructor's unused parameters are chosen among the app's
// singletons: the stored profile, the settings and the IO dispatcher; the code names none of their members).
import unnamed.DailySummaryBuilder as ContextProvider
import unnamed.UserMeasureRepository as ProfileSource
import unnamed.SettingsRepository as SettingsSource
import kotlinx.coroutines.CoroutineDispatcher as DispatcherProvider
import unnamed.Analytics as Telemetry
import unnamed.NutritionistMessageSent as NutritionistMessageSentEvent
// The errors a reply can fail with (CloudFunctionRequest, ClaudeFunctions, AppErrors.kt): a failed connection
// (ServerException wraps the I/O error), a timeout, a broken stream, an error answer with its detail
// (RequestException) and a refused caller.
import unnamed.ServerException as NetworkException
import java.net.SocketTimeoutException as RequestTimeoutException
import java.io.InterruptedIOException as StreamInterruptedException
import unnamed.RequestException as ServerErrorException
import unnamed.UnauthorizedException as ClientErrorException

/**
 * Keeps the in-flight chat state in uiState, while the stored history lives in repository and is
 * read through data.
 */
class NutritionistViewModel(
    private val context: Context,
    @JvmField val repository: NutritionistRepository,
    private val installIdProvider: InstallIdProvider,
    private val nutritionApi: NutritionApi,
    private val contextProvider: ContextProvider,
    private val profileSource: ProfileSource,
    private val settingsSource: SettingsSource,
    private val replyFlowSource: PreferenceStore,
    val eventTracker: EventTracker,
    private val dispatchers: DispatcherProvider,
    @JvmField val goalsStore: GoalsStore,
    subscription: SubscriptionManager
) : BaseViewModel() {

    /**
     * Buffered, so handleReply's send does not suspend while no screen is collecting;
     * receiveAsFlow hands each event to one collector only.
     */
    private val replyChannel = Channel<ReplyArrived>(Channel.BUFFERED)
    val replyFlow = replyChannel.receiveAsFlow()

    /**
     * canSend starts as null, and sendMessage treats that as "may not send" until syncUsage has
     * run.
     */
    @JvmField val uiState = MutableStateFlow(ChatUiState(null, false, null, null, null, "", null))
    val uiStateFlow: StateFlow<ChatUiState> = uiState.asStateFlow()

    @JvmField val data = repository.data

    val goalsFlow = repository.goals

    /**
     * The summary is built when the first subscriber arrives, and the upstream stops five seconds
     * after the last one leaves. The last value is kept with no expiry, and a restart runs
     * buildSummary again; the value is null until the first build finishes.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val contextSummary = flow { emit(Unit) }
        .mapLatest { contextProvider.buildSummary() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L, Long.MAX_VALUE), null)

    @JvmField val pendingPrompt = goalsStore.tasks

    /**
     * Per-request telemetry state: requestReply resets it at the start of each request, and
     * reportError and handleReply read it.
     */
    var streaming = false
    var dbSearches = 0
    var startTimeNanos = 0L
    var mode = "chat"

    val subscriptionActive = MutableStateFlow(false)

    /** The chat screen's empty state (the "today" separator and hint) waits until the stored history is read. */
    @JvmField val showTodaySeparator: StateFlow<Boolean> =
        flow { repository.awaitLoaded(); emit(true) }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /** The chat screen's view of the daily free limit (LimitState), from syncUsage's values in uiState. */
    @JvmField val limitState: StateFlow<LimitState> = uiState.map { LimitState(it.canSend, it.goals) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, LimitState(null, null))

    /** A task's reply (the chat's pending prompt "lunch" or "daily_review", PromptEffect's SendReply). */
    suspend fun sendTaskReply(type: String): Boolean = requestReply(type)

    /**
     * The chat's clear dialog: the first commit's NutritionistDelayTask kind 2 drops the message history and the
     * memorized count (the remembered facts stay) and reports the count of cleared messages.
     */
    fun clearChat() {
        viewModelScope.launch {
            NutritionistDelayTask(2, this@NutritionistViewModel, 0).run()
        }
    }

    /** GoalsProposalApplier's signal that a proposal was applied. */
    @JvmField val proposalChannel = Channel<GoalsAppliedEvent>(Channel.BUFFERED)

    /**
     * Copies the subscription's active flag into subscriptionActive for as long as viewModelScope
     * lives.
     */
    init {
        viewModelScope.launch {
            subscription.isActive.collect { active -> subscriptionActive.value = active }
        }
    }

    suspend fun summaryJob(mode: String?): Map<String, Any?> {
        // Suspends until the stored history is read, so the payload never carries an unloaded
        // history.
        val data = repository.awaitLoaded()
        return buildMap {
            // "mode" is always "chat"; the caller's mode goes under "task" only when it is
            // non-null, so a plain chat reply carries no task key.
            put("mode", "chat")
            if (mode != null) {
                put("task", mode)
            }
            put("installId", installIdProvider.getOrCreateInstallId())
            put("language", Prompts.languageName(context))
            put("context", contextProvider.buildSummary())
            put("facts", data.facts)
            // Read once, so every message is labelled against the same "today" even if the mapping
            // crosses midnight.
            val currentTimeMillis = System.currentTimeMillis()
            put(
                "messages",
                (data.messages as List<ChatMessage>)
                    .takeLast(12)
                    .map { message ->
                        val zone = ZoneId.systemDefault()
                        // Any role other than USER is sent as assistant.
                        val role = if (message.role == MessageRole.USER) "user" else "assistant"
                        val zoned = Instant.ofEpochMilli(message.timestamp).atZone(zone)

                        val now = Instant.ofEpochMilli(currentTimeMillis)
                            .atZone(zone)
                            .toLocalDate()

                        val date = zoned.toLocalDate()
                        // Example: with now on the 10th, a message from the 10th gets "today "
                        // plus its time, one from the 9th gets "yesterday " plus its time, and one
                        // from the 8th gets only its date.
                        val timeLabel = when {
                            date == now -> "today " + TimeFormats.TIME.format(zoned)
                            date == now.minusDays(1) -> "yesterday " + TimeFormats.TIME.format(zoned)
                            else -> TimeFormats.DATE.format(zoned)
                        }
                        mapOf("role" to role, "content" to message.content, "time" to timeLabel)
                    }
            )
        }
    }

    /**
     * The path picks the stream or HTTP category. Callers pass attempt as whether streamed text
     * had already arrived before the failure. A DailyLimitException also logs a separate
     * daily-limit event.
     */
    private fun reportError(error: Exception, path: String, attempt: Boolean) {
        val errorType = Telemetry.classify(
            error,
            if (path == "stream") ErrorSource.NUTRITIONIST_STREAM else ErrorSource.NUTRITIONIST_HTTP,
            emptyMap<String, String>()
        )
        Telemetry.log(NutritionistReplyFailedEvent(errorType, path, mode, attempt))
        if (error is DailyLimitException) {
            Telemetry.log(NutritionistDailyLimitEvent)
        }
    }

    fun onInputChange(text: String) {
        uiState.update { state -> state.copy(input = text) }
    }

    /** The error banner's retry: asks again for a reply to the stored history. */
    fun retry() {
        if (uiState.value.isStreaming) return
        // No message is added; the reply is requested for the history as it stands.
        viewModelScope.launch { requestReply(null) }
    }

    /** The memory screen's delete: the nutritionist forgets [fact]. */
    fun removeFact(fact: String) {
        viewModelScope.launch {
            // Rebuilds data with fact removed from facts; messages and the memory counters stay as
            // they are.
            repository.update { data ->
                NutritionistData(data.messages, data.facts - fact, data.memorizedCount, data.memoryStartedAt)
            }
        }
    }

    fun sendMessage(text: String, length: Int?) {
        val trimmed = text.trim()
        // canSend must be exactly true, so a null (usage not yet synced) blocks sending just as
        // false does.
        if (uiState.value.canSend != true || trimmed.isEmpty() || uiState.value.isStreaming) return

        // The history size is read before the new message is added.
        Telemetry.log(
            NutritionistMessageSentEvent(
                trimmed.length,
                length,
                data.value.messages.size,
                uiState.value.goals
            )
        )
        // isStreaming is set here, before the coroutine starts, so a second send right after fails
        // the guard above.
        uiState.update { state -> state.copy(isStreaming = true, replyError = null, input = "") }

        viewModelScope.launch {
            // The user message is stored before requestReply, so the payload from summaryJob
            // includes it.
            repository.update { data ->
                NutritionistData(data.messages + ChatMessage(role = MessageRole.USER, content = trimmed), data.facts, data.memorizedCount, data.memoryStartedAt)
            }
            requestReply(null)
        }
    }

    private suspend fun requestReply(type: String?): Boolean {
        startTimeNanos = System.nanoTime()
        mode = type ?: "chat"
        // This only sets the telemetry flag; the branch below checks availability again.
        streaming = nutritionApi.isAvailable()
        dbSearches = 0
        // Clears streamed text and proposal left over from an earlier request.
        uiState.update { state -> state.copy(isStreaming = true, streamText = null, streamProposal = null) }

        return try {
            val payload = summaryJob(type)
            var text = ""
            var proposal: GoalsProposal? = null
            var received = false

            if (nutritionApi.isAvailable()) {
                try {
                    // Each chunk adds its content and shows the running text. A chunk carrying
                    // goals replaces any earlier proposal, so the last one wins.
                    nutritionApi.stream(payload).collect { chunk ->
                        received = true
                        text += chunk.content
                        chunk.goals?.let { proposal = it }
                        uiState.update { state -> state.copy(streamText = text) }
                    }
                    return handleReply(text, proposal)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: DailyLimitException) {
                    reportError(e, "stream", text.length > 0)
                    uiState.update { state -> state.copy(replyError = ReplyError.DAILY_LIMIT) }
                    return false
                } catch (e: Exception) {
                    reportError(e, "stream", text.length > 0)
                    Log.w("NutritionistVM", "stream failed (received=$received)", e)
                    // Once chunks have arrived, partial text that is not blank is kept as the
                    // reply rather than requested again; a blank partial counts as a failure.
                    if (received) {
                        if (text.trim().isNotEmpty()) {
                            return handleReply(text, proposal)
                        }
                        uiState.update { state -> state.copy(replyError = ReplyError.REPLY_FAILED) }
                        return false
                    }
                    // Nothing arrived yet: fall back to the plain request when the failure allows it.
                    if (!isRetryable(e)) {
                        uiState.update { state -> state.copy(replyError = ReplyError.REPLY_FAILED) }
                        return false
                    }
                }
            }

            // Reached when streaming is unavailable, or when a retryable failure came before any
            // chunk. From here on, telemetry counts the request as not streamed.
            streaming = false
            try {
                val reply = nutritionApi.requestFacts(payload)
                handleReply(reply.content, reply.goals)
            } catch (e: CancellationException) {
                throw e
            } catch (e: DailyLimitException) {
                reportError(e, "http", false)
                uiState.update { state -> state.copy(replyError = ReplyError.DAILY_LIMIT) }
                false
            } catch (e: Exception) {
                reportError(e, "http", false)
                Log.w("NutritionistVM", "non-stream failed", e)
                uiState.update { state -> state.copy(replyError = ReplyError.REPLY_FAILED) }
                false
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            reportError(e, if (streaming) "stream" else "http", false)
            Log.w("NutritionistVM", "requestReply failed", e)
            uiState.update { state -> state.copy(replyError = ReplyError.REPLY_FAILED) }
            false
        } finally {
            // Runs on every exit, including the early returns and cancellation, so the screen
            // never stays stuck in the streaming state.
            uiState.update { state -> state.copy(isStreaming = false, streamText = null, streamProposal = null) }
        }
    }

    private suspend fun handleReply(text: String, proposal: GoalsProposal?): Boolean {
        val content = text.trim()
        // A reply that is blank after trimming is logged as empty_reply and shown as a failed
        // reply; nothing is stored.
        if (content.isEmpty()) {
            Telemetry.logFailure(
                if (streaming) ErrorSource.NUTRITIONIST_STREAM else ErrorSource.NUTRITIONIST_HTTP,
                "empty_reply"
            )
            Telemetry.log(NutritionistReplyFailedEvent("empty_reply", "empty", mode, false))
            uiState.update { state -> state.copy(replyError = ReplyError.REPLY_FAILED) }
            return false
        }

        val message = ChatMessage(
            role = MessageRole.ASSISTANT,
            content = content,
            goals = if (proposal != null) proposal.copy(state = ProposalStatus.PENDING) else null
        )
        repository.update { data -> NutritionistData(data.messages + message, data.facts, data.memorizedCount, data.memoryStartedAt) }

        // Example: 2_500_000_000 ns since requestReply started gives 2.5 seconds.
        val elapsedSeconds = (System.nanoTime() - startTimeNanos) / 1_000_000_000.0
        Telemetry.log(
            NutritionistReplyReceivedEvent(
                elapsedSeconds,
                content.length,
                streaming,
                dbSearches,
                proposal != null,
                mode
            )
        )
        if (dbSearches > 0) {
            Telemetry.log(NutritionistMenuGenerated(dbSearches, mode))
        }

        // The reply is recorded first so that syncUsage reads counts that include it. ReplyArrived
        // is sent only after the message and the usage have been updated.
        installIdProvider.recordReply()
        syncUsage()
        replyChannel.send(ReplyArrived)
        return true
    }

    /**
     * The remaining count is stored in the state's goals field, which limitState and sendMessage's
     * telemetry read.
     */
    suspend fun syncUsage(): Boolean {
        val canSend = installIdProvider.canSendMessage()
        val remaining = installIdProvider.remainingMessages()
        uiState.update { state -> state.copy(canSend = canSend, goals = remaining) }
        return canSend
    }

    companion object {
        /**
         * Retryable cases: NetworkException, timeout and interrupted-stream errors, a
         * ServerErrorException without detail, and any other exception except
         * ClientErrorException. A ServerErrorException that carries detail is not retried.
         */
        private fun isRetryable(error: Exception): Boolean {
            return error is NetworkException ||
                error is RequestTimeoutException ||
                error is StreamInterruptedException ||
                if (error is ServerErrorException) error.detail == null else error !is ClientErrorException
        }
    }
}
