/*
 * Extends the kind-tagged value holder so that one class can serve many callback interfaces. A
 * constructor picks the kind and fills value, and most overrides just cast value and delegate to
 * it. The larger paths are these: shutting down a camera provider on the main thread; turning
 * analytics bundles into ordered breadcrumbs; routing permission results to the fragment that
 * asked; and watching a block with a subscription manager that is promoted from one channel to
 * many. A creation state moves from PENDING to CREATING in resumeSuspend and then to CREATED in
 * markCreated, and any other order throws.
 */
package unnamed

import android.os.Bundle
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.util.Log
import androidx.camera.camera2.compat.quirk.CloseCameraDeviceOnCameraGraphCloseQuirk
import java.util.Arrays
import java.util.concurrent.Callable
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReadWriteLock
import org.json.JSONException
import org.json.JSONObject

class ServiceHolder2 : BundleCallback, BreadcrumbSource, PositionProvider, EventSink, KeyLookup, ResultCallback,
    AsyncTransform, FutureListener, VectorSpec, PairConsumer, SharedService {

    /**
     * Wraps the looper in a handler, so work posted through this holder runs on that looper's
     * thread.
     */
    constructor(looper: Looper) {
        kind = 1
        val handler = LooperHandler(looper)
        Looper.getMainLooper()
        value = handler
    }

    constructor(anchorState: MarkerState, position: PositionInfo) {
        kind = 27
        value = anchorState
    }

    constructor(damping: Float, stiffness: Float, threshold: AnimVector?) {
        kind = 26
        val ordinals = SpecTables.ordinals
        // A missing threshold with damping 1.0 and stiffness 1500.0 reuses the shared default
        // spring. Any threshold gives a vector spec. Other damping and stiffness values without a
        // threshold get a new holder, so damping 0.5 with stiffness 1500 builds a fresh
        // SpringParams.
        val spec = if (threshold == null && damping == 1.0f && stiffness == 1500.0f) {
            DefaultSpring.INSTANCE
        } else if (threshold != null) {
            SpringVectorSpec(damping, stiffness, threshold)
        } else {
            val kn = SpringHolder()
            kn.spring = SpringParams(damping, stiffness)
            kn
        }
        value = SpecDelegate(spec, 25.toByte())
    }

    constructor(handler: WrappedInput) {
        kind = 24
        value = InputBinding(DefaultBinding.INSTANCE, handler)
    }

    /**
     * Starts in PENDING. resumeSuspend moves it to CREATING and markCreated to CREATED, and each
     * step throws if the prior state differs.
     */
    constructor(contextType: CreationOwner) {
        kind = 22
        val pending = CreationState.PENDING
        value = AtomicRefs.create(pending)
    }

    constructor(b: Byte) {
        kind = b
        // Kind 5 gets a counter starting at zero, 7 a default source, and 9 the device's
        // close-on-graph-close quirk, which is null when no such quirk is registered. Every other
        // kind gets a part group.
        when (b.toInt()) {
            5 -> value = AtomicInteger(0)
            7 -> value = DefaultSource.INSTANCE
            9 -> {
                val quirkList = DeviceQuirkStore.quirks
                value = DeviceQuirkStore.getAll()
                    .get(CloseCameraDeviceOnCameraGraphCloseQuirk::class.java) as CloseCameraDeviceOnCameraGraphCloseQuirk?
            }
            else -> {
                val code = VersionInfo.code
                val parts = arrayOf<Part>(Parts.BASE, lengthConstant)
                val group = PartGroup(parts, 10.toByte())
                val charset = CharsetHolder.charset
                value = group
            }
        }
    }

    override fun isEnabled(): Boolean {
        return false
    }

    /**
     * The parcel is recycled in finally even if transact throws. In that case the token callback
     * is never given its null result.
     */
    override fun accept(t: Any?, u: Any?) {
        val tokenCallback = u as TokenCallback
        val connection = (t as ServiceClient).getService() as RemoteService
        val request = value as RequestData
        val parcel = connection.obtainData()
        ParcelHelper.writeValue(parcel, request)
        try {
            connection.remote.transact(1, parcel, null, 1)
        } finally {
            parcel.recycle()
        }
        tokenCallback.setResult(null)
    }

    override fun apply(event: Any?): AsyncResult {
        return FutureUtil.wrap((value as ValueFunction).apply(event))
    }

    override fun interpolate(policy: AnimVector, serviceName: AnimVector, requestUrl: AnimVector): Long {
        return (value as SpecDelegate).interpolate(policy, serviceName, requestUrl)
    }

    /**
     * Kinds 18 and 20 ignore the completion. Any other kind finishes the task held by its
     * completion source.
     */
    override fun completeVoid(result: Any?) {
        when (kind.toInt()) {
            18 -> {
                val done = result as Void?
            }
            20 -> {
                val done = result as Void?
            }
            else -> {
                val done = result as Void?
                val taskCompletionSource = (value as TaskHolder).source as TokenCallback
                taskCompletionSource.task.finish()
            }
        }
    }

    /**
     * b packs an x offset in the high 32 bits and a y offset in the low 32. Only the horizontal
     * position depends on layout direction; the vertical call always passes true. The two results
     * are repacked the same way, x high and y low.
     */
    override fun computeScrollOffset(size: IntBounds, extent: Long, layout: LayoutDirection?, space: Long): Long {
        val b = ((value as ValueHolder).read() as IntOffsetValue).packed
        val u = PopupAlign.position(size.left + (b shr 32).toInt(), (space shr 32).toInt(), (extent shr 32).toInt(), layout == LayoutDirection.Ltr)
        val u2 = PopupAlign.position(size.top + (b and 4294967295L).toInt(), (space and 4294967295L).toInt(), (extent and 4294967295L).toInt(), true)
        return u.toLong() shl 32 or (u2.toLong() and 4294967295L)
    }

    /**
     * Stores the handler that onBundleEvent later reads. Level 3 is Log.DEBUG, so the confirmation
     * appears only when debug logging is enabled for that tag.
     */
    override fun registerReceiver(cb: BreadcrumbHandler) {
        value = cb
        val isLoggable = Log.isLoggable("FirebaseCrashlytics", 3)
        if (isLoggable) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null)
        }
    }

    /**
     * Kind 18 only closes its resource. Every other kind shuts down a camera provider: it runs a
     * provider task on the main thread, blocking up to 30 s for it; it ends the camera core's
     * lifecycle; and it clears the provider's tracked cameras.
     */
    override fun shutdown(e: Throwable) {
        when (kind.toInt()) {
            18 -> {
                (value as ClosableResource).close()
                return
            }
            else -> {
                val provider = value as CameraProviderImpl
                val run = ProviderTask(provider, 21.toByte())
                // On the main thread the task runs inline. Otherwise it is posted there, and a
                // latch blocks this thread until it finishes. Posting failure, timeout and
                // interruption each raise instead of continuing.
                if (MainThreadCheck.isMainThread()) {
                    run.run()
                } else {
                    val latch = CountDownLatch(1)
                    Conditions.checkState(
                        "Unable to post to main thread",
                        Handler(Looper.getMainLooper()).post(LatchRunnable(run, latch, 2.toByte()))
                    )
                    try {
                        if (!latch.await(30000L, TimeUnit.MILLISECONDS)) {
                            throw IllegalStateException("Timeout to wait main thread execution")
                        }
                    } catch (interrupted: InterruptedException) {
                        throw WrappedException(interrupted, 3.toByte())
                    }
                }

                val core = provider.cameraCore as CameraCore?
                val release = if (core != null) {
                    val registry = core.registry
                    ExecUtil.execute(registry.executor, ProviderAction(provider, 17.toByte()))
                    val current = provider.cameraCore as CameraCore
                    synchronized(current.lock) {
                        current.handler.removeCallbacksAndMessages("retry_token")
                        // Stage 0 ends at once with an empty future and stage 1 refuses to shut
                        // down. Stages 2 and 3 release the init completer and start a shutdown
                        // future. Any other stage returns the shutdown future that already exists,
                        // so repeated calls share it.
                        val stage = StateIndex.ordinalOf(current.state)
                        if (stage != 0) {
                            if (stage == 1) {
                                throw IllegalStateException("CameraX could not be shutdown when it is initializing.")
                            }
                            if (stage == 2 || stage == 3) {
                                current.state = 5
                                CameraCore.release(current.initCompleter)
                                current.shutdownFuture = FutureBuilder.build(ShutdownTask(current, 5.toByte()))
                            }
                            current.shutdownFuture
                        } else {
                            current.state = 5
                            DoneFuture.EMPTY
                        }
                    }
                } else {
                    DoneFuture.EMPTY
                }

                // The provider's futures and camera collections are reset under its lock, so
                // concurrent readers see either the old state or the cleared one.
                synchronized(provider.lock) {
                    provider.initFuture = null
                    provider.shutdownFuture = release
                    (provider.cameraMap as HashMap<*, *>).clear()
                    (provider.cameraSet as HashSet<*>).clear()
                }
                provider.reset(null, null)
            }
        }
    }

    override fun logEvent(bundle: Bundle) {
        val logger = value as AnalyticsLogger?
        val bundleWrapper = logger as AnalyticsLoggerImpl?
        bundleWrapper!!.logEvent("clx", "_ae", bundle)
    }

    override fun getProperty(key: String): Any? {
        return (value as PropertyStore).lookup(key, null)
    }

    /**
     * Events are dropped when no handler is registered. Each message carries the time elapsed
     * since the core started and goes to a serial executor, so breadcrumbs keep their order. A
     * serialization failure is logged and the event is dropped.
     */
    override fun onBundleEvent(square: String, time: Bundle) {
        val handler = value as BreadcrumbHandler?
        if (handler != null) {
            try {
                val message = "\$A\$:" + bundleToJson(square, time)
                val core = handler.core
                val elapsed = System.currentTimeMillis() - core.startTime
                (core.worker.executor as SerialExecutor).submit(BreadcrumbTask(
                    core,
                    elapsed,
                    message
                ))
                return
            } catch (e: JSONException) {
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null)
                return
            }
        }
    }

    /**
     * Reuses j when it is a CreateContinuation whose label has the sign bit set, clearing that
     * bit; otherwise it wraps j in a new continuation. Label 1 moves the state from PENDING to
     * CREATING and throws if another caller got there first. Any other label raises the
     * resume-before-invoke error.
     */
    fun resumeSuspend(j: Continuation2): Any? {
        val a: CreateContinuation
        if (j is CreateContinuation && (j.label and Int.MIN_VALUE) != 0) {
            j.label -= Int.MIN_VALUE
            a = j
        } else {
            a = CreateContinuation(this, j)
        }
        when (a.label) {
            0 -> {
                ResultChecks.throwOnFailure(a.result)
                throw NullPointerException()
            }
            1 -> {
                ResultChecks.throwOnFailure(a.result)
                val a2 = value as StateRef
                if (!a2.compareAndSet(CreationState.PENDING, CreationState.CREATING)) {
                    throw NullPointerException()
                }
                return UnitResult.INSTANCE
            }
            else -> {
                CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }

    /**
     * A load state of 1 returns a fixed true at once. Otherwise the caller gets a state starting
     * at false plus an updater. Under the write lock the load state is read again: if it became 1
     * or 2 in the meantime, the updater is posted to the main handler at once instead of being
     * queued, so a transition between the two reads is not missed.
     */
    fun lockAndSchedule(): StateValue<Boolean?> {
        val registry = LoadRegistry.getInstance()
        var result: StateValue<Boolean?>
        if (registry.getLoadState() != 1) {
            val state = StateFactory.create(false)
            val updater = StateUpdater(state, this)
            (registry.lock as ReadWriteLock).writeLock().lock()
            try {
                if (registry.loadState != 1 && registry.loadState != 2) {
                    registry.callbacks.add(updater)
                } else {
                    val handler = registry.mainHandler
                    val loadState = registry.loadState
                    val list = Arrays.asList(updater)
                    handler.post(CallbackDispatch(list, loadState, null))
                }
            } finally {
                (registry.lock as ReadWriteLock).writeLock().unlock()
            }
            result = state
        } else {
            result = FixedState(true)
        }
        return result
    }

    override fun applyFilter(countryCode: Long, address: AnimVector, amount: AnimVector, strategy: AnimVector): AnimVector {
        return (value as SpecDelegate).applyFilter(countryCode, address, amount, strategy)
    }

    /**
     * Maps each granted flag to 0 and each denied flag to -1. Names and results are both drawn
     * from the same map, so their orders match. The oldest pending request takes this result, so
     * results must arrive in the order the requests were made.
     */
    override fun onPermissionsResult(o: Any?) {
        val map = o as Map<*, *>
        val permissions = value as FragmentHost
        val names = (map.keys as Collection<String>).toTypedArray()
        val list = ArrayList(map.values)
        val results = IntArray(list.size)
        for (i in 0 until list.size) {
            results[i] = if (list[i] as Boolean) 0 else -1
        }
        val request = permissions.pendingRequests.pollFirst() as PendingRequest?
        if (request == null) {
            Log.w("FragmentManager", "No permissions were requested for $this")
            return
        }
        val who = request.who
        val fragment = permissions.store.findByWho(who)
        if (fragment == null) {
            Log.w("FragmentManager", "Permission request result delivered for unknown Fragment $who")
            return
        }
        fragment.onRequestPermissionsResult(request.requestCode, names, results)
    }

    override fun applyOverlay(apiLevel: Long, mode: AnimVector, nightMode: AnimVector, arguments: AnimVector): AnimVector {
        return (value as SpecDelegate).applyOverlay(apiLevel, mode, nightMode, arguments)
    }

    fun markCreated() {
        val stateRef = value as StateRef
        val kk = CreationState.CREATED
        // Marks CREATED unconditionally, but fails unless the prior state was CREATING.
        if (StateRef.UPDATER.getAndSet(stateRef, kk) != CreationState.CREATING) {
            throw NullPointerException()
        }
    }

    override fun applyTransform(zoom: AnimVector, padding: AnimVector, padding2: AnimVector): AnimVector {
        return (value as SpecDelegate).applyTransform(zoom, padding, padding2)
    }

    /**
     * Fails on a disposed manager. A single-channel manager that already watches a different
     * channel is replaced by a multi-channel one carrying all existing subscriptions, and the
     * block is then run with this channel's observer installed.
     */
    fun runAndWatch(channel: WatchChannel, block: ValueHolder): Any? {
        if ((value as SubscriptionManager?) == null) {
            StateErrors.raise("Called runAndWatch on a manager that has been disposed of")
        }
        val v = value as SubscriptionManager
        if (v is SingleChannelManager) {
            val current = v.channel
            if (current != null && !current.equals(channel)) {
                val lw = MultiChannelManager()
                val promoted = v.channel
                if (promoted == null) {
                    StateErrors.raise("promote must only be called when a manager is managing " +
                        "subscriptions for one channel and needs to start managing them for a " +
                        "second")
                }
                val set = v.subscriptions
                val list = lw.entries
                if (set == null) {
                    val single = v.subscription
                    list.add(ChannelSubscription(promoted, single))
                } else {
                    val elements = set.elements
                    val metadata = set.metadata
                    // last is the index of the final metadata word that holds slots. The loop
                    // walks words from 0 to last.
                    val last = metadata.size - 2
                    if (last >= 0) {
                        var index = 0
                        // Each metadata word covers 8 slots; a slot is occupied when its control byte is below 0x80.
                        while (true) {
                            var slot = metadata[index]
                            // Skips a word when none of its eight control bytes marks an occupied
                            // slot.
                            if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                                // Gives 8 slots for every word before last and 7 for the final
                                // one. At index == last, (0).inv() ushr 31 is 1, so count is 7,
                                // and the count != 8 check then ends the loop.
                                val count = 8 - ((index - last).inv() ushr 31)
                                for (j in 0 until count) {
                                    if ((slot and 0xffL) < 128L) {
                                        // Slot j of word index maps to element index*8 + j.
                                        // Shifting slot right by 8 brings the next control byte
                                        // into the low bits.
                                        val element = elements[(index shl 3) + j]
                                        list.add(ChannelSubscription(promoted, element))
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (index == last) {
                                break
                            }
                            index++
                        }
                    }
                }
                // The new manager is activated before the old one is disposed, and only then
                // replaces value.
                lw.activate()
                v.dispose()
                value = lw
            }
        }
        val manager = value as SubscriptionManager
        val observer = manager.observerFor(channel)
        val scope = SnapshotHost.current().withObserver(observer)
        manager.beginWatch(channel)
        // The previous snapshot scope is restored and the observer scope disposed even if the
        // block throws. finishWatch runs only when the block returns normally.
        val result = try {
            val previous = scope.enter()
            try {
                block.read()
            } finally {
                SnapshotScope.restore(previous)
            }
        } finally {
            scope.dispose()
        }
        manager.finishWatch()
        return result
    }

    companion object {
        @JvmField
        val flagOne = ByteFlag(1.toByte())
        @JvmField
        val flagZero = ByteFlag(0.toByte())
        @JvmField
        val lengthConstant = BytePart(24.toByte())

        @JvmStatic
        fun getLooperInstance(): ServiceHolder2 {
            var holder: ServiceHolder2? = null
            synchronized(instanceLock) {
                holder = looperInstance
                if (holder == null) {
                    val thread = HandlerThread("MLHandler", 9)
                    thread.start()
                    val looper = thread.looper
                    holder = ServiceHolder2(looper)
                    looperInstance = holder
                }
            }
            return holder!!
        }

        @JvmStatic
        fun submitCallable(callable: Callable<*>): PendingTask {
            val taskCompletionSource = TokenCallback()
            val run = CallableTask(callable, taskCompletionSource, 8.toByte())
            TaskRunner.execute(1, run)
            return taskCompletionSource.task
        }

    }
}
