/*
 * Dispatches on label0 to one of many small coroutine bodies, each casting captured, payload and
 * sometimes the invoke argument to the types it needs. Several bodies only collect a flow into a
 * ForwardingCollector or ChainedCollector, passing a different number for each body. Others remove
 * a food entry and post an event, check a camera feature combination, tear down a session, open an
 * HTTP connection early, or parse fetched settings into a cache. Body 4 creates another
 * CoroutineTask with label 2 and runs it on Dispatchers.IO. Three private helpers serve bodies 27,
 * 6 and 26, and every label without its own branch falls to the drag-settle branch.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.net.Uri
import android.util.Log
import android.view.textclassifier.TextClassifier
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import androidx.work.Logger
import androidx.work.impl.constraints.ConstraintsState
import com.cyvirel.app.core.model.FoodEntry
import com.cyvirel.app.feature.nutritionist.data.NutritionistRepository
import com.cyvirel.app.feature.nutritionist.notifications.NutritionistRescheduleReceiver
import com.cyvirel.app.feature.widget.TodayWidgetReceiver
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.Request
import okhttp3.coroutines.executeAsync
import org.json.JSONException
import org.json.JSONObject

// The bodies of the first commit's merged class that wait (their classes and members are in no file); 5, 10, 11, 17, 20,
// 23 and 24 are in src/main/java/unnamed/CoroutineTask.kt.
// One class for many small coroutine bodies; label0 selects which body runs.
class CoroutineTask private constructor(
    private val label0: Byte,
    private val captured: Any?,
    private val payload: Any?,
    private val enabled: Boolean,
) : suspend (Any?) -> Any? {

    /**
     * Label 14 is the only body that reads enabled, and this is the only constructor that passes
     * it through.
     */
    constructor(enabled: Boolean, state: MutableState<Boolean>, gate: UpdateGate) :
        this(14, state, gate, enabled)

    constructor(payload: Any?, label0: Byte) : this(label0, null, payload, false)

    constructor(captured: Any?, payload: Any?, label0: Byte) : this(label0, captured, payload, false)

    /**
     * Builds a label 0 task, with the client as captured and the entries as payload.
     */
    constructor(client: BatchClient, entries: List<*>) : this(0, client, entries, false)

    /**
     * Bodies 7, 9, 19, 25, 27 and 28 read this argument as a scope, registry, action or JSON
     * object; the others ignore it.
     */
    override suspend fun invoke(input: Any?): Any? = invokeSuspend(input)

    @Suppress("UNCHECKED_CAST")
    private suspend fun invokeSuspend(input: Any?): Any? {
        return when (label0.toInt()) {
            // The body suspends until the submitted batch completes and returns its value.
            0 -> (captured as BatchClient).api().submit(payload as List<*>).await()

            // collect suspends until the flow completes or the coroutine is cancelled, so this
            // body can run for the life of its scope.
            1 -> (captured as UiStateHolder).uiState.collect(ForwardingCollector(payload, 4))

            2 -> {
                val entry = payload as FoodEntry
                (captured as CacheStore).removeEntry(entry.id)
                val zone = ZoneId.systemDefault()
                // The day depends on the device zone: loggedAt 0 gives 1970-01-01 in UTC but
                // 1969-12-31 in a zone five hours behind UTC.
                val date: LocalDate = Instant.ofEpochMilli(entry.loggedAt).atZone(zone).toLocalDate()
                AppEvents.post(FoodLogChangedEvent(entry.items.size, entry.mealType, DateKeys.of(date)))
                Unit
            }

            3 -> (captured as DiaryViewModel).effects.collect(ForwardingCollector(payload, 6))

            4 -> {
                val repository = (captured as DiaryViewModel).repository
                // The label 2 task gets the repository as captured and the entry as payload, so
                // the removal and the date conversion run on the IO dispatcher; the scope it
                // receives as input goes unused.
                withContext(Dispatchers.IO, CoroutineTask(repository, payload as FoodEntry, 2))
                Unit
            }

            6 -> {
                val request = payload as FeatureQuery
                val session = (captured as FeatureCombinationQueryImpl).graphSession as GraphSession
                // The session is read under its lock, and check throws IllegalStateException if it
                // is already closed; the support check itself runs after the lock is released.
                val checker = synchronized(session.lock) {
                    check(!session.closed)
                    session.component.sessionProvider.get().supportChecker
                }
                // A missing checker throws IllegalStateException from checkNotNull.
                val result = checkNotNull(checker).check(request.config)
                // The stream descriptions are built only when debug logging is enabled for the
                // CXCP tag.
                if (CameraLog.isLoggable(Log.DEBUG, "CXCP")) {
                    val streams = request.config.outputs.map { output ->
                        output.streams.map { stream ->
                            "size=" + stream.size + ", format=" + ImageFormats.nameOf(stream.format) +
                                ", dynamicRangeProfile" + stream.dynamicRangeProfile
                        }
                    }
                    logCombination(result.code, request.config.sessionParameters, streams)
                }
                // Only code 1 counts as supported; code 2 and every other code return false.
                result.code == 1
            }

            7 -> {
                (payload as Flow<Any?>).collect(ForwardingCollector(input as ProducerScope<*>, 7))
                Unit
            }

            8 -> {
                val warmer = payload as ConnectionWarmer
                // Failures are ignored; the HEAD request only opens a connection early
                try {
                    // The response body is never read; closing it releases the connection right
                    // away.
                    val request = Request.Builder().url("https://warmup.example/api").head().build()
                    val response = warmer.client.newCall(request).executeAsync()
                    response.close()
                } catch (e: Throwable) {
                }
                Unit
            }

            9 -> {
                val registry = input as SessionRegistry
                val key = SessionKeys.of((payload as SessionRef).id)
                // remove() hands the session to a single caller, so a repeated call finds null and
                // skips the teardown.
                val session = registry.sessions.remove(key)
                if (session != null) {
                    // Teardown closes the update channel, then marks the session inactive, then
                    // cancels its job.
                    session.updates.close(null)
                    session.active.set(false)
                    session.job.cancel(null)
                }
                Unit
            }

            12 -> {
                InputLoops.run(captured as InputScope, HandlerBlock(payload as InputHandler, 0))
                Unit
            }

            13 -> ListenerLoop.run(captured, payload)

            14 -> {
                // When enabled is false, nothing is changed and the body returns Unit.
                if (enabled) {
                    AppScaffold.setState(captured as MutableState<Boolean>, false)
                    val gate = payload as UpdateGate
                    val key = AppSection.NUTRITIONIST.key
                    // The state is set to false before the gate request for the nutritionist
                    // section key is made.
                    gate.request(GateCallback(gate, true, 3), key)
                }
                Unit
            }

            15 -> {
                (captured as ImagePicker).importer.importImage(payload as Uri)
                Unit
            }

            16 -> (captured as SharedFlow<Any?>).collect(ForwardingCollector(payload, 9))

            // The scroll runs at UserInput priority, and payload is the block that performs it.
            18 -> {
                (captured as ScrollHost).controller.scroll(
                    MutatePriority.UserInput,
                    payload as suspend (Any?) -> Any?,
                )
                Unit
            }

            19 -> {
                // The side job only lives while the value is awaited
                val job = (input as CoroutineScope).launch(block = SideJob(1))
                // The finally block cancels the side job even when awaitValue throws or is
                // cancelled, and the awaited value is the body's result.
                try {
                    (payload as Awaitable).awaitValue()
                } finally {
                    job.cancel(null)
                }
            }

            21 -> {
                val repository: NutritionistRepository = (captured as NutritionistViewModel).repository
                repository.update(StringAction(payload as String, 17))
                Unit
            }

            22 -> {
                val collector = ForwardingCollector(payload, 10)
                (captured as EventHub).events.collect(ChainedCollector(CollectorState(), collector, 7))
                Unit
            }

            25 -> {
                val handler = payload as ActionHandler
                // Each of the four action types goes to its own handler method.
                when (val action = input as Action) {
                    is SubmitAction -> handler.onSubmit(action)
                    is LoadAction -> handler.onLoad(action)
                    is RetryAction -> handler.onRetry(action)
                    is DismissAction -> handler.onDismiss(action)
                }
                Unit
            }

            26 -> {
                // The value is logged before it is processed, so it appears in the log even if the
                // processor throws.
                logPruning(payload)
                (captured as PruningProcessingQueue).processor(payload)
                Unit
            }

            27 -> {
                reportFetchedSettings(input as JSONObject, payload as RemoteSettings)
                Unit
            }

            28 -> {
                val coordinator = payload as Coordinator
                // The collector holds both the coordinator and the caller's scope.
                coordinator.state.updates.collect(ChainedCollector(coordinator, input as CoroutineScope, 15))
                Unit
            }

            else -> {
                // Every label without its own branch ends here, so captured must be a DragEnd and
                // payload a ScrollNode.
                val dragEnd = captured as DragEnd
                // A reversed drag passes -1.0 with the velocity to VelocityMath.scale; otherwise
                // 1.0 is passed.
                val direction = if (dragEnd.reversed) -1.0f else 1.0f
                val controller = (payload as ScrollNode).controller
                controller.settle(VelocityMath.scale(direction, dragEnd.velocity), false)
                Unit
            }
        }
    }

    /**
     * Each setting starts as null and stays null unless its key is present, except the cache
     * duration, which falls back to a default.
     */
    private suspend fun reportFetchedSettings(json: JSONObject, settings: RemoteSettings) {
        Log.d("FirebaseSessions", "Fetched settings: $json")

        var sessionsEnabled: Boolean? = null
        var samplingRate: Double? = null
        var sessionTimeoutSeconds: Int? = null
        var cacheDuration: Int? = null

        // Values stay unset when settings contain no "app_quality"
        if (json.has("app_quality")) {
            // The app_quality value is cast to JSONObject.
            val appQuality = json.get("app_quality") as JSONObject
            try {
                // Read whether sessions are enabled for app_quality
                sessionsEnabled =
                    if (appQuality.has("sessions_enabled")) appQuality.get("sessions_enabled") as Boolean else null
                // Read the sampling_rate
                samplingRate =
                    if (appQuality.has("sampling_rate")) appQuality.get("sampling_rate") as Double else null
                // Read the session_timeout_seconds
                sessionTimeoutSeconds =
                    if (appQuality.has("session_timeout_seconds")) {
                        appQuality.get("session_timeout_seconds") as Int
                    } else {
                        null
                    }
                // Read the cache_duration
                if (appQuality.has("cache_duration")) {
                    cacheDuration = appQuality.get("cache_duration") as Int
                }
            } catch (err: JSONException) {
                // A JSONException partway through keeps the values read before it; the ones after
                // it stay null.
                Log.e("FirebaseSessions", "Error parsing the configs remotely fetched: ", err)
            }
        }

        val cache = settings.settingsCache
        // With no cache_duration key the default is stored; with cache_duration set to 3600, 3600
        // is stored.
        val duration = cacheDuration ?: RemoteSettings.DEFAULT_CACHE_DURATION
        // The timestamp is read after parsing, right before the cache is updated.
        val updatedAt = settings.timeProvider.currentTime().value
        // All five values go to the cache in one SessionConfigs, with unset values passed as null.
        cache.updateConfigs(SessionConfigs(sessionsEnabled, samplingRate, sessionTimeoutSeconds, duration, updatedAt))
    }

    private fun logCombination(result: Int, sessionParameters: Any?, streams: List<Any?>) {
        Log.d(
            "CXCP",
            "FeatureCombinationQueryImpl#isSupported: result = ${
                if (result == 1) "SUPPORTED" else if (result == 2) "UNSUPPORTED" else "UNKNOWN"
            } for sessionParameters = $sessionParameters and streams = $streams",
        )
    }

    private fun logPruning(value: Any?) {
        // Only body 26 calls this, with the value it is about to process.
        Log.d("CXCP", "PruningProcessingQueue: Processing $value")
    }
}
