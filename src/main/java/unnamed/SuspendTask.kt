/*
 * Runs one of several unrelated suspend bodies, picked by a case index fixed at construction. Each
 * body reads its inputs from the slots scope, first, second and third, or from the receiver given
 * to invoke. The constructors only place arguments into those slots, so the slots a body casts
 * must match the constructor used with its index, or the cast throws ClassCastException. The
 * bodies cover a drag event loop, starting a shared flow, saving reminder settings, getting a text
 * classifier, fetching JSON over HTTPS, replacing a running entry and updating foreground work.
 */
package unnamed

import android.content.Context
import android.util.Log
import android.view.textclassifier.TextClassifier
import com.cyvirel.app.feature.nutritionist.notifications.NotificationSettings
import java.io.BufferedReader
import java.io.InputStreamReader
import java.time.LocalDate
import java.time.ZoneId
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import javax.net.ssl.HttpsURLConnection
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import org.json.JSONObject
import unnamed.st.ClassifierBlock
import unnamed.st.CountPredicate
import unnamed.st.SuspendAction
import unnamed.st.SuspendBlock
import unnamed.st.SuspendCallback

// Cases 2 (compose-foundation's DragGestureNode event loop), 3 (kotlinx.coroutines' launchSharing), 7 (the
// reminder settings' save: stores them, logs each changed setting, rearms the reminders), 9 (compose-foundation's
// text-classification session), 10 (firebase-sessions' config fetch), 13 (compose-ui's session mutex) and the default
// (WorkManager's workForeground) of the first commit's merged suspend bodies; the others wait in
// src/pending/java/unnamed/SuspendTask.kt.
class SuspendTask private constructor(
    private val caseIndex: Byte,
    private val scope: Any?,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) {
    /**
     * Places headers in scope, source in first, onSuccess in second and onError in third, with
     * index 10, which is the layout runFetchJson casts from.
     */
    constructor(source: EndpointSource, headers: Map<*, *>, onSuccess: SuspendAction, onError: SuspendCallback) :
        this(10, headers, source, onSuccess, onError)

    /**
     * These generic constructors leave every slot they do not take as null, and the caller picks
     * the index, so it must name a body that reads only the given slots; index 7, for example,
     * reads second and third.
     */
    constructor(third: Any?, caseIndex: Byte) : this(caseIndex, null, null, null, third)

    constructor(second: Any?, third: Any?, caseIndex: Byte) : this(caseIndex, null, null, second, third)

    constructor(first: Any?, second: Any?, third: Any?, caseIndex: Byte) :
        this(caseIndex, null, first, second, third)

    constructor(scope: Any?, first: Any?, second: Any?, third: Any?, caseIndex: Byte) :
        this(caseIndex, scope, first, second, third)

    // Each case index selects an independent suspend body working on the captured values.
    suspend fun invoke(receiver: Any?): Any? {
        // Cases 2 and 13 cast the receiver to CoroutineScope and throw for anything else, while
        // every other case ignores it. Any index not listed falls to runForeground.
        return when (caseIndex.toInt()) {
            2 -> runCaptureRequests(receiver as CoroutineScope)
            3 -> runCameraSession()
            7 -> runNotificationSettings()
            9 -> runTextClassifier()
            10 -> runFetchJson()
            13 -> runRetry(receiver as CoroutineScope)
            else -> runForeground()
        }
    }

    private suspend fun runCaptureRequests(receiverScope: CoroutineScope): Any? {
        val node = third as DragNode
        while (receiverScope.isActive) {
            // latest is a shared box: SuspendBlock gets the same reference and can replace its
            // element during drag, so after drag returns it holds the last event seen, not the
            // start event.
            val latest = Ref.ObjectRef<Any?>()
            val channel = node.eventChannel
            // A null channel leaves the element null, which matches neither event type, so that
            // pass of the loop does nothing.
            latest.element = channel?.receive()
            val event = latest.element
            // Only DragStarted opens a drag; any other event received here is dropped.
            if (event is DragStarted) {
                node.onDragStarted(event)
                try {
                    node.drag(SuspendBlock(latest, node, null, 9))
                    val last = latest.element
                    // A final event that is neither DragStopped nor DragCancelled produces no
                    // callback.
                    if (last is DragStopped) {
                        node.onDragStopped(last)
                    } else if (last is DragCancelled) {
                        node.onDragCancelled()
                    }
                } catch (e: CancellationException) {
                    node.onDragCancelled()
                }
            }
        }
        return Unit
    }

    /**
     * Connects upstream to shared according to the start mode held in scope, comparing it by
     * identity with the two built-in modes.
     */
    private suspend fun runCameraSession(): Any? {
        val upstream = first as Flow<Any?>
        val shared = second as MutableSharedFlow<Any?>
        val started = scope as SharingStarted
        // Eagerly collects at once, for as long as upstream keeps emitting.
        if (started === SharingStarted.Eagerly) {
            upstream.collect(shared)
            return Unit
        }
        // Any other mode turns the subscriber count into commands. distinctUntilChanged drops
        // repeated commands, and collectLatest cancels the handling of one command as soon as a
        // newer one arrives.
        if (started !== SharingStarted.Lazily) {
            started.command(shared.subscriptionCount)
                .distinctUntilChanged()
                .collectLatest(SuspendBlock(upstream, shared, third, null, 13))
            return Unit
        }
        // Lazily suspends until the subscriber count satisfies CountPredicate and only then starts
        // collecting.
        shared.subscriptionCount.first(CountPredicate(2, null, 0))
        upstream.collect(shared)
        return Unit
    }

    /**
     * Loads the stored settings, applies the update function from third and writes the result as
     * JSON under the preferences key. It then logs one event per changed field and rearms the
     * reminders through the scheduler, in that order.
     */
    private suspend fun runNotificationSettings(): Any? {
        val controller = second as NotificationSettingsController
        val store = controller.store
        val previous = store.load() as NotificationSettings
        val updated = (third as (NotificationSettings) -> Any?)(previous) as NotificationSettings
        store.prefs.putString(
            "nutritionist.notifications",
            store.json.encodeToString(NotificationSettings.Companion.serializer() as kotlinx.serialization.KSerializer<NotificationSettings>, updated),
        )
        val off = "off"
        if (previous.isLunchEnabled != updated.isLunchEnabled) {
            Analytics.log(SettingChangedEvent("lunch_reminder", if (updated.isLunchEnabled) "on" else "off"))
        }
        if (previous.isEveningEnabled != updated.isEveningEnabled) {
            Analytics.log(SettingChangedEvent("evening_reminder", if (updated.isEveningEnabled) "on" else off))
        }
        if (previous.lunchMinutes != updated.lunchMinutes) {
            // Times are logged as whole hours by integer division; 750 minutes logs "12", so
            // moving a time within the same hour logs the same value.
            Analytics.log(SettingChangedEvent("lunch_time", (updated.lunchMinutes / 60).toString()))
        }
        if (previous.eveningMinutes != updated.eveningMinutes) {
            Analytics.log(SettingChangedEvent("evening_time", (updated.eveningMinutes / 60).toString()))
        }
        controller.scheduler.reschedule()
        return Unit
    }

    /**
     * Holds holder.lock only while choosing the classifier. A cached one that is not destroyed is
     * reused; otherwise ClassifierBlock runs with a 300 ms limit passed to Timeouts.run. The
     * finally releases the lock even if that throws. The chosen classifier, which may be null,
     * goes with third to SuspendAction under a 200 ms limit, and that result is returned.
     */
    private suspend fun runTextClassifier(): Any? {
        val holder = second as TextClassifierHolder
        val lock = holder.lock
        lock.lock()
        val classifier: TextClassifier?
        try {
            val cached = holder.classifier
            classifier = if (cached != null && !cached.isDestroyed) {
                cached
            } else {
                Timeouts.run(
                    Delays.toDelayMillis(300L.toDuration(DurationUnit.MILLISECONDS)),
                    ClassifierBlock(holder, null, 9),
                ) as TextClassifier?
            }
        } finally {
            lock.unlock(null)
        }
        return Timeouts.run(
            Delays.toDelayMillis(200L.toDuration(DurationUnit.MILLISECONDS)),
            SuspendAction(classifier, third, null, 24),
        )
    }

    /**
     * Sends a GET with Accept: application/json plus every header in scope; a key or value that is
     * not a String throws, and the catch handles it. On 200, the body is parsed as a JSONObject
     * and passed to onSuccess. Any other code reports, for example, "Bad response code: 404".
     * Every exception, including a parse error or one thrown by onSuccess, reaches onError as its
     * message, or as its toString when the message is null.
     */
    private suspend fun runFetchJson(): Any? {
        val onError = third as SuspendCallback
        try {
            val connection = (first as EndpointSource).url().openConnection() as HttpsURLConnection
            connection.requestMethod = "GET"
            connection.setRequestProperty("Accept", "application/json")
            for ((key, value) in scope as Map<*, *>) {
                connection.setRequestProperty(key as String, value as String)
            }
            val responseCode = connection.responseCode
            if (responseCode == 200) {
                val inputStream = connection.inputStream
                val reader = BufferedReader(InputStreamReader(inputStream))
                val builder = StringBuilder()
                while (true) {
                    // Lines are joined without separators, which JSON parsing tolerates because
                    // newlines are only whitespace there.
                    val line = reader.readLine() ?: break
                    builder.append(line)
                }
                reader.close()
                inputStream.close()
                (second as SuspendAction)(JSONObject(builder.toString()))
                return Unit
            }
            onError("Bad response code: $responseCode")
            return Unit
        } catch (e: Exception) {
            onError(e.message ?: e.toString())
        }
        return Unit
    }

    /**
     * Registers this run as the current entry. The entry's value comes from first, computed before
     * the previous run is cancelled.
     */
    private suspend fun runRetry(receiverScope: CoroutineScope): Any? {
        val running = second as AtomicReference<RunningEntry?>
        val entry = RunningEntry(
            receiverScope.coroutineContext.job,
            (first as (CoroutineScope) -> Any?)(receiverScope),
        )
        // Only the newest entry may run: stop and wait for the one it replaces.
        val previous = running.getAndSet(entry)
        // join waits until the replaced body has finished before third runs, so two bodies never
        // overlap. Its own cleanup leaves the slot alone because the slot no longer holds its
        // entry.
        if (previous != null) {
            val job = previous.job
            job.cancel(null)
            job.join()
        }
        try {
            return (third as suspend (Any?) -> Any?)(entry.value)
        } finally {
            // Clears the slot only while it still holds this entry. If a newer entry has replaced
            // it, compareAndSet fails, get returns a different entry, and the loop exits without
            // touching the newer one.
            while (!running.compareAndSet(entry, null) && running.get() === entry) {
            }
        }
    }

    /**
     * Waits for the worker's foreground info, and a null result fails with IllegalStateException
     * naming the worker class. Otherwise it logs, queues a task named "setForegroundAsync" on the
     * updater's serial executor with the worker id, info and context, and suspends until that
     * future completes, returning its result.
     */
    private suspend fun runForeground(): Any? {
        val workerName = (first as WorkSpecRef).workerClassName
        val worker = scope as WorkerRef
        val info = WorkerFutures.await(worker.foregroundInfoFuture(), worker) as ForegroundDetails?
        if (info == null) {
            error("Worker was marked important ($workerName) but did not provide ForegroundInfo")
        }
        val tag = ForegroundLog.TAG
        Logs.get().debug(tag, "Updating notification for $workerName")
        val updater = second as ForegroundUpdater
        val context = third as Context
        val id = worker.params.id
        val executor = updater.taskExecutor.serialExecutor as TaskQueue
        val future = FutureBuilders.create(
            NamedTask(executor, "setForegroundAsync", ForegroundUpdateTask(updater, id, info, context), 6),
        )
        return FutureAwaits.await(future)
    }
}
