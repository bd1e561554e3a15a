/*
 * Runs another set of suspend bodies picked by the case index, using the same slot layout:
 * constructors only fill scope, first, second and third, and each body casts the slots it needs.
 * The bodies cover loading a date-range summary, submitting capture requests with an optional
 * barrier, frame-driven animation, lock-guarded blocks, a once-per-day task run, opening a camera,
 * a fade-out, an event loop, reference-counted table observation and launching a request.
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

// The cases of the first commit's merged suspend bodies that wait; cases 2, 3, 9, 10, 13 and the default are in
// src/main/java/unnamed/SuspendTask.kt.
class SuspendTask private constructor(
    private val caseIndex: Byte,
    private val scope: Any?,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) {
    /**
     * Places pipeline in scope, pending in first and requests in second, with index 1, matching
     * the casts in runCapture.
     */
    constructor(pipeline: CaptureRequestPipeline, pending: ArrayList<*>, requests: ArrayList<*>) :
        this(1, pipeline, pending, requests, null)

    /**
     * Places params in scope, launcher in first, request in second and options in third, with
     * index 17, for runWorkerLoad.
     */
    constructor(launcher: RequestLauncher, request: RequestSpec, params: Map<*, *>, options: RequestOptions) :
        this(17, params, launcher, request, options)

    /**
     * Unfilled slots stay null, so the index chosen must belong to a body that reads only the
     * slots given.
     */
    constructor(third: Any?, caseIndex: Byte) : this(caseIndex, null, null, null, third)

    constructor(second: Any?, third: Any?, caseIndex: Byte) : this(caseIndex, null, null, second, third)

    constructor(first: Any?, second: Any?, third: Any?, caseIndex: Byte) :
        this(caseIndex, null, first, second, third)

    constructor(scope: Any?, first: Any?, second: Any?, third: Any?, caseIndex: Byte) :
        this(caseIndex, scope, first, second, third)

    // Each case index selects an independent suspend body working on the captured values.
    suspend fun invoke(receiver: Any?): Any? {
        // Cases 4, 5, 6 and 15 cast the receiver to CoroutineScope and case 16 casts it to
        // ChangeSink; the other cases ignore it.
        return when (caseIndex.toInt()) {
            0 -> runRangeSummary()
            1 -> runCapture()
            4 -> runPhotoAnalysis(receiver as CoroutineScope)
            5 -> runMutexRelease(receiver as CoroutineScope)
            6 -> runLastTaskCheck(receiver as CoroutineScope)
            8 -> runNutritionistReminder()
            11 -> runCaptureClose()
            12 -> runOpenCapture()
            14 -> runFadeOut()
            15 -> runExclusive(receiver as CoroutineScope)
            16 -> runHealthRead(receiver as ChangeSink)
            17 -> runWorkerLoad()
        }
    }

    /**
     * Loads totals with the range end treated as exclusive, so a range from day 1 to day 8 asks
     * for days 1 through 7. The flag is false without configuration and otherwise takes the first
     * value of configuredFlow; it is set before the totals are posted.
     */
    private suspend fun runRangeSummary(): Any? {
        val model = second as RangeSummaryModel
        val repository = model.repository
        val range = third as DateRange
        val totals = repository.loadTotals(range.start, range.end.minusDays(1L)) as Map<*, *>
        val flagState = model.flagState
        val flag = if (!repository.isConfigured()) {
            false
        } else {
            repository.configuredFlow.first() as Boolean
        }
        flagState.value = flag
        model.summary.post(totals)
        return Unit
    }

    /**
     * Submits requests inside an acquired session, which use closes afterwards. needsBarrier is a
     * var because it is set inside the lambda and read after it.
     */
    private suspend fun runCapture(): Any? {
        val pending = first as ArrayList<*>
        val pipeline = scope as CaptureRequestPipeline
        val requests = second as ArrayList<*>
        if (LogLevels.isLoggable(3, "CXCP")) {
            Log.d("CXCP", "CapturePipeline#submitRequestInternal: Acquiring session for submitting requests")
        }
        var needsBarrier = false
        try {
            val session = pipeline.graphHolder.graph().acquireSession() as AutoCloseable
            session.use { closeable ->
                val graphSession = closeable as GraphSession
                needsBarrier = RequestChecks.needsBarrier(requests)
                if (needsBarrier) {
                    // prepare runs before submit only when the requests need a barrier.
                    graphSession.prepare()
                }
                if (LogLevels.isLoggable(3, "CXCP")) {
                    Log.d("CXCP", "CapturePipeline#submitRequestInternal: Submitting $requests")
                }
                graphSession.submit(requests)
            }
        } catch (e: CancellationException) {
            if (LogLevels.isLoggable(4, "CXCP")) {
                Log.i(
                    "CXCP",
                    "CapturePipeline#submitRequestInternal: CameraGraph.Session could not be acquired, requests may need re-submission",
                )
            }
            for (result in pending) {
                (result as PendingCapture).fail(
                    CaptureFailure(3, "Capture request is cancelled because camera is closed", null),
                )
            }
            return Unit
        }
        // Without a barrier, the call returns right after submission. With one, it waits for all
        // pending captures and then syncs the tracker.
        if (!needsBarrier) {
            return Unit
        }
        CaptureAwaits.awaitAll(pending)
        (pipeline.syncTracker.value as CaptureSync).sync()
        return Unit
    }

    /**
     * Loops until cancelled, running one FrameStep per frame from the context's frame clock.
     * progress starts at 1 and is shared with the step, which can change it. The nested-animation
     * check runs before every frame. When progress reaches exactly 0, the loop suspends until the
     * snapshot flow from ScopeReader yields a value matching IdlePredicate, then resumes frames.
     */
    private suspend fun runPhotoAnalysis(receiverScope: CoroutineScope): Nothing {
        val progress = Ref.FloatRef()
        progress.element = 1.0f
        while (true) {
            val step = FrameStep(second as MutableValue, third as FrameTarget, progress, receiverScope, 5)
            if (coroutineContext[AnimationContext.KEY] != null) {
                AnimationChecks.failNested()
            }
            FrameClocks.clockOf(coroutineContext).withFrameNanos(step)
            if (progress.element == 0.0f) {
                SnapshotFlows.of(ScopeReader(receiverScope, 7)).first(IdlePredicate(2, null))
            }
        }
    }

    /**
     * ensureActive throws first if the caller is already cancelled, so no lock is taken.
     * coroutineScope waits for every child the block launches before the finally unlocks, so the
     * mutex covers those children too.
     */
    private suspend fun runMutexRelease(receiverScope: CoroutineScope): Any? {
        receiverScope.coroutineContext.ensureActive()
        val mutex = (second as LockHolder).mutex as SuspendLockImpl
        val block = third as suspend CoroutineScope.() -> Any?
        Suspensions.lockWith(LockModes.DEFAULT, mutex)
        try {
            coroutineScope(block)
        } finally {
            mutex.unlock(null)
        }
        return Unit
    }

    /**
     * When the node is heading elsewhere, a running timer is switched to target under mutatorLock;
     * with no timer, nothing happens. When the node already targets target, progress animates from
     * its current value down to 0.
     */
    private suspend fun runLastTaskCheck(receiverScope: CoroutineScope): Any? {
        val target = second as TargetKey
        val node = first as AnimatedNode
        val targetState = node.targetState
        val progress = node.progress
        if (targetState.value != target) {
            val timer = node.activeTimer
            if (timer != null) {
                Mutations.mutate(node.mutatorLock, SwitchTargetBlock(node, target, timer, null, 0))
            }
        } else {
            // Duration is held in nanoseconds; the tween needs milliseconds scaled by the remaining progress.
            val durationMillis = ((third as TimingSource).durationNanos.value as Number).toLong() / 1000000L
            val from = progress.floatValue()
            // For example, 300000000 ns gives 300 ms, and progress 0.5 then gives a 150 ms tween.
            val spec = AnimationSpecs.tween((progress.floatValue() * durationMillis).toInt())
            Animations.animate(
                from,
                0.0f,
                animationSpec = spec,
                block = AnimationUpdate(receiverScope, node, target, 19),
            )
        }
        return Unit
    }

    /**
     * Waits for readiness, then stops unless available is exactly true, so null counts as
     * unavailable. It then waits for a matching UI state, marks it loading and checks the per-task
     * timestamp.
     */
    private suspend fun runNutritionistReminder(): Any? {
        val taskId = third as String
        val model = second as NutritionistTaskModel
        val store = model.store
        val uiState = model.uiState
        model.readiness.first(ReadyPredicate(2, null, 1))
        if (uiState.value.available != true) {
            return Unit
        }
        uiState.first(SuspendCallback(2, null, 4))
        uiState.update { it.copy(loading = true) }
        // The key is per task, so task id "abc" is stored under "nutritionist.lastTask.abc".
        val key = "nutritionist.lastTask.$taskId"
        val lastRun = store.getLong(key) as Long?
        if (lastRun != null) {
            val zone = ZoneId.systemDefault()
            val today = LocalDate.now(zone)
            // A run recorded since local midnight means the task already ran today.
            if (lastRun >= today.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()) {
                uiState.update { it.copy(loading = false) }
                return Unit
            }
        }
        // The timestamp is written before runTask, so an overlapping call for the same id finds a
        // run for today and returns early.
        store.putLong(key, System.currentTimeMillis())
        uiState.update { it.copy(error = null) }
        // The error is cleared and the start event logged before runTask, whatever its outcome.
        Analytics.log(TaskStartedEvent(taskId))
        val started = model.runTask(taskId) as Boolean
        if (started) {
            return Unit
        }
        // The task did not start: restore the previous timestamp.
        store.putLong(key, lastRun)
        return Unit
    }

    /**
     * Holds the lock from second while ScopedBlock runs in a coroutineScope, so every child it
     * starts finishes before unlock. The finally releases the lock on failure or cancellation too.
     */
    private suspend fun runCaptureClose(): Any? {
        val lock = second as SuspendLockImpl
        val task = third as SessionTask
        lock.lock()
        try {
            coroutineScope(ScopedBlock(task, null, 3))
        } finally {
            lock.unlock(null)
        }
        return Unit
    }

    /**
     * Opens the camera id from second with the request in third. No camera, or a first matching
     * state that is not CameraOpened, logs an error and returns a result with both parts null.
     * Success returns the device and the camera together.
     */
    private suspend fun runOpenCapture(): Any? {
        val cameraId = second as String
        val result = (first as CameraOpener).open(cameraId, third as OpenRequest, OpenListener(29)) as OpenResult
        val camera = result.camera
        if (camera == null) {
            Log.e("CXCP", "Failed to open " + CameraIds.format(cameraId) + "!")
            return CameraOpenResult(null, null)
        }
        val state = camera.state.first(SuspendCallback(2, null, 8))
        if (state is CameraOpened) {
            Log.i("CXCP", CameraIds.format(cameraId) + " opened successfully.")
            return CameraOpenResult(state.device, camera)
        }
        Log.e("CXCP", "Failed to open " + CameraIds.format(cameraId) + "!")
        return CameraOpenResult(null, null)
    }

    /**
     * Animates to the negative of third's current value (120 becomes -120) with a 250 ms tween and
     * waits 10 ms. Only then does it clear first's value and call the callback in second.
     */
    private suspend fun runFadeOut(): Any? {
        val animator = scope as FloatAnimator
        val target = -((third as MutableValue).value as Number).toFloat()
        animator.animateTo(target, AnimationSpecs.tween(250, easing = EasingCurves.STANDARD))
        Delays.delay(10L)
        (first as MutableValue).value = null
        (second as () -> Any?)()
        return Unit
    }

    /**
     * Handles events one at a time while the context is active. config is read before receive
     * suspends, so an event is processed with the config as it was when waiting began. The finally
     * clears activeJob on any exit, including cancellation while waiting in receive.
     */
    private suspend fun runExclusive(receiverScope: CoroutineScope): Any? {
        val loop = third as ProcessingLoop
        try {
            while (receiverScope.coroutineContext.isActive) {
                val config = loop.config
                val event = loop.eventChannel.receive() as LoopEvent
                loop.process(config, event)
            }
        } finally {
            loop.activeJob = null
        }
        return Unit
    }

    /**
     * Raises each id's count under the counter lock, and a count going from 0 to 1 sets
     * pendingSync. A sync runs in a transaction context when an id was added or a sync is pending
     * or forced. Changes are then collected into collector with the names in third. When
     * collection ends, the finally lowers the same counts, and a count dropping from 1 to 0 sets
     * pendingSync again.
     */
    private suspend fun runHealthRead(collector: ChangeSink): Nothing {
        val ids = second as IntArray
        val observer = first as TableObserver
        val counter = observer.counter
        val lock = counter.lock
        lock.lock()
        val needsSync: Boolean
        try {
            var added = false
            // A repeated id counts twice: ids [4, 4] raise counts[4] by 2, and only the first
            // raise sets pendingSync.
            for (id in ids) {
                if (counter.counts[id]++ == 0L) {
                    counter.pendingSync = true
                    added = true
                }
            }
            needsSync = added || counter.pendingSync || counter.forceSync
        } finally {
            lock.unlock()
        }
        if (needsSync) {
            val context = TransactionContexts.acquire(observer.database, false)
            withContext(context, SyncBlock(observer, null, 6))
        }
        try {
            observer.changes.collect(ChangeCollector(Ref.ObjectRef<Any?>(), collector, third as Array<String>, ids))
        } finally {
            val tracker = observer.counter
            val trackerLock = tracker.lock
            trackerLock.lock()
            try {
                var removed = false
                for (id in ids) {
                    if (tracker.counts[id]-- == 1L) {
                        tracker.pendingSync = true
                        removed = true
                    }
                }
                if (!removed && !tracker.pendingSync) {
                    tracker.forceSync
                }
            } finally {
                trackerLock.unlock()
            }
        }
    }

    /**
     * Launches the request with params from scope and suspends until the pending job completes.
     * Its outcome is discarded and Unit is returned.
     */
    private suspend fun runWorkerLoad(): Any? {
        val pending = (first as RequestLauncher).launch(
            second as RequestSpec,
            scope as Map<*, *>,
            third as RequestOptions,
        ) as PendingJob
        pending.await()
        return Unit
    }
}
