/*
 * One class runs many suspend bodies as resumable state machines, picked by kind. create copies
 * this instance's slots into a fresh one for the same kind, invoke starts that copy with a Unit
 * result, and invokeSuspend routes on kind to a handler. Each handler reads its inputs from first,
 * second and third and switches on label to find its step. Before a call that may suspend, it
 * parks what it needs in first or second and advances label, then returns COROUTINE_SUSPENDED if
 * the call suspended. A resume re-enters invokeSuspend with that call's result, and any label the
 * handler never sets raises IllegalStateException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import android.os.Build
import android.util.Log
import com.cyvirel.app.core.model.FoodComponent
import com.cyvirel.app.core.model.FoodEntry
import com.cyvirel.app.core.model.UserMeasureModel
import com.cyvirel.app.feature.addmeal.data.MealDataSource
import java.io.File
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import unnamed.BuildersAF as av8
import unnamed.DispatchersAF as wf1
import unnamed.ExecutorsAF as y78
import unnamed.FlowCollectorAF as j72
import unnamed.FlowAF as i72
import unnamed.MutableStateAF as fy3
import unnamed.ErrorCategory as ErrorSource
import unnamed.dc.W
import unnamed.dc.b
import unnamed.dc.getCachedToken
import unnamed.dc.getToken
import unnamed.dc.m72
import unnamed.dc.n72
import unnamed.dc.e07
import unnamed.dc.f07
import unnamed.dc.fq2
import unnamed.dc.ni3
import unnamed.dc.sf
import unnamed.dc.sk3
import unnamed.dc.uy6
import unnamed.dc.a
import unnamed.dc.at4
import unnamed.dc.fn2
import unnamed.dc.gy2
import unnamed.dc.i32
import unnamed.dc.j0
import unnamed.dc.lw7
import unnamed.dc.pw3
import unnamed.dc.au
import unnamed.dc.cu
import unnamed.dc.eu
import unnamed.dc.ez5
import unnamed.dc.fu
import unnamed.dc.gu
import unnamed.dc.qx1
import unnamed.dc.tn8

// Kinds 2 (coil-compose's AsyncImagePainter.launchJob block), 7 (lifecycle-runtime-compose's collectAsStateWithLifecycle
// block), 8 (the food API token: the cached one, else a fetched one), 10 (datastore-core's MulticastFileObserver.observe
// flow), 12 (compose-runtime's collectAsState block), 13 (a block run after a job ends) and the default 16 (work-runtime's
// WorkerWrapper.runWorker body) of the first commit's merged suspend bodies; the others wait in
// src/pending/java/unnamed/DispatchingContinuation.kt.
/**
 * Several suspend lambda bodies sharing one class: [kind] selects the body and
 * [label] records where a suspended body resumes.
 */
class DispatchingContinuation : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Step at which the body resumes. 0 means it has not started, and each handler raises it
     * before a call that may suspend, so the next invokeSuspend knows which call's result it is
     * receiving.
     */
    @JvmField
    var label: Byte = 0

    /**
     * Fixed for the life of the instance. It chooses the handler in invokeSuspend and the
     * constructor that create uses for the copy.
     */
    @JvmField
    val kind: Byte

    /**
     * Captured input, set only by a constructor. Each handler casts it to the type its kind
     * expects, such as a request, file, producer, cache, block or work updater.
     */
    @JvmField
    val third: Any?

    @JvmField
    var first: Any? = null

    /**
     * For kinds 6, 12 and 13, create fills this with the lambda argument. Handlers also park
     * values here across a suspension and null it before their last step.
     */
    @JvmField
    var second: Any? = null

    /**
     * Fills all three slots. create uses it for kinds 0, 7 and 9 and for the default kind.
     */
    constructor(second: Any?, first: Any?, third: Any?, completion: Continuation<Any?>?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.second = second
        this.first = first
        this.third = third
    }

    /**
     * Sets only third. create then puts its argument into first for kinds 5, 8, 10 and 15.
     */
    constructor(third: Any?, completion: Continuation<Any?>?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.third = third
    }

    /**
     * Sets first and third. Kinds 6, 12 and 13 additionally receive the create argument in second.
     */
    constructor(first: Any?, third: Any?, completion: Continuation<Any?>?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.third = third
    }

    /**
     * Kind is always 1 here, with the store in second and the barcode in third. create rebuilds
     * kind 1 through this constructor, so those slots must keep these types.
     */
    constructor(store: FoodStore, barcode: String, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 1
        this.second = store
        this.third = barcode
    }

    /**
     * Kind 2. If painter.t0 is set, step 0 builds the request with m(request.b, true), passes it
     * to that handler and gives the handler's fu straight to painter.n. Without t0 it builds with
     * false and calls request.a.b, resuming at 2. The response is then converted before painter.n.
     */
    private fun handleFetch(result: Result<Any?>): Any? {
        val request = third as au
        val painter = first as gu
        val suspended = COROUTINE_SUSPENDED
        val response: Any?
        when (label.toInt()) {
            0 -> {
                result.getOrThrow()
                val handler = painter.t0
                if (handler != null) {
                    val updated = painter.m(request.b, true)
                    label = 1
                    val handled = handler.a(request.a, updated, this)
                    if (handled === suspended) {
                        return suspended
                    }
                    painter.n(handled as fu)
                    return Unit
                }
                // The false flag is the only difference from the t0 path's request.
                val updated = painter.m(request.b, false)
                val loader = request.a
                second = painter
                label = 2
                response = loader.b(updated, this)
                if (response === suspended) {
                    return suspended
                }
            }
            1 -> {
                painter.n(result.getOrThrow() as fu)
                return Unit
            }
            2 -> response = result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // An ez5 response becomes eu, built from its a and b.a through tn8.a. A qx1 response
        // becomes cu, where a null image passes null instead of calling tn8.a. Any other response
        // type throws.
        val state: fu
        if (response is ez5) {
            state = eu(tn8.a(response.a, response.b.a), response)
        } else if (response is qx1) {
            val image = response.a
            state = cu(if (image != null) tn8.a(image, response.b.a) else null, response)
        } else {
            throw NoWhenBranchMatchedException()
        }
        painter.n(state)
        return Unit
    }

    /**
     * Kind 7 emits a single m72 item built from the producer with tag 0. With no context the item
     * goes straight to the collector. Otherwise an n72 block is run in that context through av8.i.
     * Either way there is one resume, at label 1 or 2, and the body ends with Unit.
     */
    private fun handleWorkout(result: Result<Any?>): Any? {
        val producer = third as zs4
        val collector = first as i72
        val context = second as CoroutineContext
        val suspended = COROUTINE_SUSPENDED
        when (label.toInt()) {
            0 -> {
                result.getOrThrow()
                // This is equality with the empty context. Any context holding an element, for
                // example a dispatcher, takes the av8.i path.
                if (context == EmptyCoroutineContext) {
                    val item = m72(producer, 0.toByte())
                    label = 1
                    if (collector.b(item, this) === suspended) {
                        return suspended
                    }
                } else {
                    val block = n72(collector, producer, null, 0.toByte())
                    label = 2
                    if (av8.i(context, block, this) === suspended) {
                        return suspended
                    }
                }
            }
            1, 2 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Kind 8 returns a Result instead of throwing. A failure from getCachedToken or getToken,
     * including one delivered on resume, becomes Result.failure. A non-null cached value ends at
     * once with success, while null leads to getToken(false), and step 2 only checks that call's
     * outcome.
     */
    private fun handleMealCache(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val step = label.toInt()
        // This check and the step-0 getOrThrow run before the try, so an illegal label or a failed
        // start still throws rather than becoming a failure Result.
        if (step != 0 && step != 1 && step != 2) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (step == 0) {
            result.getOrThrow()
        }
        // The catch takes every Throwable, so cancellation is also wrapped.
        val outcome: Result<Unit> = try {
            if (step != 2) {
                val cache: MealDataSource
                val cached: Any?
                if (step == 0) {
                    cache = third as MealDataSource
                    first = null
                    // The cache rides in second, and step 1 reads it back from there.
                    second = cache
                    label = 1
                    cached = cache.getCachedToken(this)
                    if (cached === suspended) {
                        return suspended
                    }
                } else {
                    cache = second as MealDataSource
                    cached = result.getOrThrow()
                }
                // nothing cached yet: fetch it
                if (cached == null) {
                    first = null
                    second = null
                    label = 2
                    if (cache.getToken(false, this) === suspended) {
                        return suspended
                    }
                }
            } else {
                result.getOrThrow()
            }
            Result.success(Unit)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        return outcome
    }

    /**
     * Kind 10 registers a gy2 listener for the file with a pw3 observer, one per directory. It
     * then waits on scope.j0.a and finally hands an i32 wrapper of the fn2 handle to lw7.a in the
     * scope. first and second carry scope and handle across the wait.
     */
    private fun handleFileWatch(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val scope: at4
        val watch: fn2
        when (label.toInt()) {
            0 -> {
                result.getOrThrow()
                scope = first as at4
                val file = third as File
                val listener = gy2(file, scope, 12.toByte())
                // The key is the canonical path of the parent directory, so two spellings of the
                // same directory share one observer.
                val path = file.parentFile.canonicalFile.path
                // one observer per directory, shared by all its listeners
                synchronized(pw3.b) {
                    // The map is only read and written while holding pw3.b.
                    val observers = pw3.c
                    var observer = observers.get(path)
                    if (observer == null) {
                        observer = pw3(path)
                        observers.put(path, observer)
                    }
                    val directoryObserver = observer as pw3
                    directoryObserver.a.add(listener)
                    // Only the first listener starts watching. A second file in the same directory
                    // raises the size to 2 and reuses the running observer.
                    if (directoryObserver.a.size == 1) {
                        directoryObserver.startWatching()
                    }
                }
                // The fn2 handle pairs the directory path with this listener, and the wrapper
                // built from it is what lw7.a receives after the wait.
                watch = fn2(path, listener, 1.toByte())
                first = scope
                second = watch
                label = 1
                if (scope.j0.a(this, Unit) === suspended) {
                    return suspended
                }
            }
            1 -> {
                watch = second as fn2
                scope = first as at4
                result.getOrThrow()
            }
            2 -> {
                result.getOrThrow()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val onClose = i32(watch, 19.toByte())
        // The slots are cleared before the last call, and the final step needs nothing from them.
        first = null
        second = null
        label = 2
        if (lw7.a(scope, onClose, this) === suspended) {
            return suspended
        }
        return Unit
    }

    /**
     * Kind 12 follows the same flow as kind 7, but the slots differ: collector in third, context
     * in first, producer in second. The item is built with m72 tag 2 and the block with n72 tag 1.
     */
    private fun handleWorkoutRefresh(result: Result<Any?>): Any? {
        val collector = third as i72
        val context = first as CoroutineContext
        val suspended = COROUTINE_SUSPENDED
        when (label.toInt()) {
            0 -> {
                result.getOrThrow()
                val producer = second as zs4
                if (context == EmptyCoroutineContext) {
                    val item = m72(producer, 2.toByte())
                    label = 1
                    if (collector.b(item, this) === suspended) {
                        return suspended
                    }
                } else {
                    val block = n72(collector, producer, null, 1.toByte())
                    label = 2
                    if (av8.i(context, block, this) === suspended) {
                        return suspended
                    }
                }
            }
            1, 2 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Kind 13 waits on job.W, where job is the l43 held in first. It then calls the two-argument
     * block from third with the value from second and this continuation. The value in second
     * survives the wait and is nulled just before the block runs.
     */
    private fun handleGate(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val scope: Any?
        when (label.toInt()) {
            0 -> {
                result.getOrThrow()
                scope = second
                val job = first as l43
                second = scope
                label = 1
                if (job.W(this) === suspended) {
                    return suspended
                }
            }
            1 -> {
                scope = second
                result.getOrThrow()
            }
            2 -> {
                result.getOrThrow()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The block's result is dropped. A suspension passes through, and step 2 only rethrows a
        // failure.
        val block = third as (Any?, Any?) -> Any?
        second = null
        label = 2
        if (block(scope, this) === suspended) {
            return suspended
        }
        return Unit
    }

    /**
     * Default kind. It may first run the foreground block, then logs, gets a future from
     * worker.b() and awaits it through f07.a. The awaited output is the body's result, whether it
     * comes back at once or on resume at step 2.
     */
    private fun handleWork(result: Result<Any?>): Any? {
        val worker = first as ni3
        val wrapper = second as e07
        val spec = wrapper.a
        val suspended = COROUTINE_SUSPENDED
        when (label.toInt()) {
            0 -> {
                result.getOrThrow()
                val context = wrapper.b
                val updater = third as uy6
                val executor = wrapper.d
                // label becomes 1 before the condition is tested. If no suspension happens,
                // control simply continues to the start of work, so step 1 is reached only after a
                // suspended foreground call.
                label = 1
                // expedited work below API 31 is first promoted to a foreground service
                var foreground: Any? = Unit
                if (spec.q && Build.VERSION.SDK_INT < 31) {
                    val dispatcherSource = executor.j0 as fq2
                    // The sf block runs on a dispatcher derived through y78.d from the executor's
                    // fq2 source.
                    val started = av8.i(y78.d(dispatcherSource), sf(worker, spec, updater, context, null, 18.toByte()), this)
                    if (started === suspended) {
                        foreground = started
                    }
                }
                if (foreground === suspended) {
                    return suspended
                }
            }
            1 -> result.getOrThrow()
            // The future's output is returned unchanged as the final result.
            2 -> return result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        sk3.d().a(f07.a, "Starting work for " + spec.c)
        val future = worker.b()
        label = 2
        val output = f07.a(future, worker, this)
        if (output !== suspended) {
            return output
        }
        return suspended
    }

    /**
     * Copies the captured slots into a new instance of the same kind with the given completion.
     * The value argument goes into first for kinds 5, 8, 10 and 15, into second for 6, 12 and 13,
     * and is ignored otherwise. Any kind above 15 or below 0 is rebuilt as 16.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (kind.toInt()) {
            0 -> DispatchingContinuation(second, first, third, continuation, 0.toByte())
            1 -> DispatchingContinuation(second as FoodStore, third as String, continuation)
            2 -> DispatchingContinuation(first, third, continuation, 2.toByte())
            3 -> DispatchingContinuation(first, third, continuation, 3.toByte())
            4 -> DispatchingContinuation(third, continuation, 4.toByte())
            5 -> {
                val created = DispatchingContinuation(third, continuation, 5.toByte())
                created.first = value
                created
            }
            6 -> {
                val created = DispatchingContinuation(first, third, continuation, 6.toByte())
                created.second = value
                created
            }
            7 -> DispatchingContinuation(second, first, third, continuation, 7.toByte())
            8 -> {
                val created = DispatchingContinuation(third, continuation, 8.toByte())
                created.first = value
                created
            }
            9 -> DispatchingContinuation(second, first, third, continuation, 9.toByte())
            10 -> {
                val created = DispatchingContinuation(third, continuation, 10.toByte())
                created.first = value
                created
            }
            11 -> DispatchingContinuation(third, continuation, 11.toByte())
            12 -> {
                val created = DispatchingContinuation(first, third, continuation, 12.toByte())
                created.second = value
                created
            }
            13 -> {
                val created = DispatchingContinuation(first, third, continuation, 13.toByte())
                created.second = value
                created
            }
            14 -> DispatchingContinuation(first, third, continuation, 14.toByte())
            15 -> {
                val created = DispatchingContinuation(third, continuation, 15.toByte())
                created.first = value
                created
            }
            else -> DispatchingContinuation(second, first, third, continuation, 16.toByte())
        }
    }

    /**
     * Always runs a fresh copy from create, never this instance, so the lambda can be invoked
     * again while an earlier run is still pending.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val continuation = create(p1, p2 as Continuation<*>) as DispatchingContinuation
        if (kind.toInt() == 9) {
            // this body never completes normally, so callers always see a suspension
            continuation.invokeSuspend(Result.success(Unit))
            return COROUTINE_SUSPENDED
        }
        return continuation.invokeSuspend(Result.success(Unit))
    }

    /**
     * Entry for the first start and for every resume. Kinds without a named handler here all go to
     * handleWork.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (kind) {
            2.toByte() -> handleFetch(result)
            7.toByte() -> handleWorkout(result)
            8.toByte() -> handleMealCache(result)
            10.toByte() -> handleFileWatch(result)
            12.toByte() -> handleWorkoutRefresh(result)
            13.toByte() -> handleGate(result)
            else -> handleWork(result)
        }
    }
}
