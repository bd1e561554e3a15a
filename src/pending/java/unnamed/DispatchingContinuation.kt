/*
 * Runs further suspend bodies in the same resumable shape, keyed by kind, with label as the resume
 * step and first, second and third as slots. Values needed after a suspension are parked in first
 * or second before the suspending call. Several handlers pair an acquire with a release that must
 * happen on every path: a mutex in handleProfile, a ReentrantLock held across a suspension in
 * runWithLock, and closing calls in handleMutex and runWithCleanup. On failure they save the error
 * in second, await the closing call, and then rethrow the saved error. Other handlers save or look
 * up meals, close cameras, stream stored state and reload a diary day.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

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

// The bodies of the first commit's merged suspend lambdas that wait; kinds 2, 7, 8, 10, 12, 13 and the default 16, with
// create and invoke, are in src/main/java/unnamed/DispatchingContinuation.kt.
/**
 * Several suspend lambda bodies sharing one class: [kind] selects the body and
 * [label] records where a suspended body resumes.
 */
class DispatchingContinuation : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Resume step. Each handler sets it before a call that may suspend, and 0 means the body has
     * not started.
     */
    @JvmField
    var label: Byte = 0

    /**
     * Constant selector that invokeSuspend uses to choose the handler.
     */
    @JvmField
    val kind: Byte

    /**
     * Input fixed at construction. Each handler casts it to its own expected type.
     */
    @JvmField
    val third: Any?

    @JvmField
    var first: Any? = null

    /**
     * Working slot. Handlers keep resume state or a saved failure here and clear it before their
     * last step.
     */
    @JvmField
    var second: Any? = null

    /**
     * Fills every slot at once.
     */
    constructor(second: Any?, first: Any?, third: Any?, completion: Continuation<Any?>?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.second = second
        this.first = first
        this.third = third
    }

    /**
     * Only third is set, and first and second start null.
     */
    constructor(third: Any?, completion: Continuation<Any?>?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.third = third
    }

    /**
     * Sets first and third, leaving second null.
     */
    constructor(first: Any?, third: Any?, completion: Continuation<Any?>?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.third = third
    }

    /**
     * Kind 1 only: the store goes in second and the barcode in third.
     */
    constructor(store: FoodStore, barcode: String, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 1
        this.second = store
        this.third = barcode
    }

    /**
     * Kind 0. With a mealId, the stored meal is looaded; when found, the new items are appended
     * and the meal is saved through SaveMealBlock tag 1 on wf1.Z. That update path returns the
     * save result and leaves saveResult untouched. With no id, or no meal found, a new FoodEntry
     * is inserted through tag 0, and only then is saveResult.saved set.
     */
    private fun handleSave(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val meal: FoodEntry?
        when (label.toInt()) {
            0 -> {
                result.getOrThrow()
                val mealId = (second as AddMealArgs).mealId
                if (mealId == null) {
                    meal = null
                } else {
                    val repository = (first as FoodStore).mealRepository
                    label = 1
                    val found = repository.findMeal(mealId, this)
                    if (found === suspended) {
                        return suspended
                    }
                    meal = found as FoodEntry?
                }
            }
            1 -> meal = result.getOrThrow() as FoodEntry?
            2 -> return result.getOrThrow()
            3 -> {
                result.getOrThrow()
                (first as FoodStore).saveResult.saved = true
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val store = first as FoodStore
        if (meal != null) {
            val repository = store.mealRepository
            // The old components come first and the new items follow, so existing entries keep
            // their order.
            val components = meal.components + (third as List<*>)
            val title = meal.mealName
            // The meal's own name wins, and defaultTitle is used only when it is null.
            val updated = FoodEntry.`copy$default`(meal, components, title ?: store.defaultTitle, 11)
            label = 2
            val saved = av8.i(wf1.Z, SaveMealBlock(repository, updated, null, 1.toByte()), this)
            if (saved === suspended) {
                return suspended
            }
            return saved
        }
        val repository = store.mealRepository
        val mealType = store.currentMealType()
        val items = third as List<*>
        val date = (second as AddMealArgs).date
        // the chosen day combined with the current time of day
        val instant = Instant.ofEpochMilli(System.currentTimeMillis())
        // The date comes from the arguments and the clock time from now. A past day chosen at
        // 14:05 is stamped with that day at 14:05 in the device zone.
        val time = LocalDateTime.of(date, instant.atZone(ZoneId.systemDefault()).toLocalTime())
        val timestamp = time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        val title = store.defaultTitle
        // A new random id is drawn each time, so two saves without mealId create two meals.
        val id = UUID.randomUUID().toString()
        val newMeal = FoodEntry(id, mealType, items, timestamp, title)
        label = 3
        val inserted = av8.i(wf1.Z, SaveMealBlock(repository, newMeal, null, 0.toByte()), this)
        if (inserted === suspended) {
            return suspended
        }
        store.saveResult.saved = true
        return Unit
    }

    /**
     * Kind 1. Custom foods are checked first, and a hit adds a duplicate and ends without showing
     * loading. A miss turns loading on and queries foodDatabase.lookup, resuming at 2 with the
     * analyzer in first. Lookup errors other than cancellation are absorbed: they are tracked,
     * BarcodeNotFound is posted and the scan state is reset. Loading is turned off on every exit
     * from this second phase.
     */
    private fun handleLookup(result: Result<Any?>): Any? {
        val query = third as String
        val analyzer = second as FoodStore
        val suspended = COROUTINE_SUSPENDED
        val owner: FoodStore
        // A resume at 2 skips the custom-food check entirely and restores the owner from first.
        if (label.toInt() == 2) {
            owner = first as FoodStore
        } else {
            val component: Any?
            when (label.toInt()) {
                0 -> {
                    result.getOrThrow()
                    label = 1
                    component = analyzer.analyzer.findByBarcode(query, this)
                    if (component === suspended) {
                        return suspended
                    }
                }
                1 -> component = result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            if (component != null) {
                Analytics.track(BarcodeScanEvent("found_custom"))
                analyzer.addFood((component as FoodComponent).duplicate())
                return Unit
            }
            analyzer.setLoading(true)
            owner = analyzer
        }
        try {
            try {
                val food: Any?
                if (label.toInt() == 2) {
                    food = result.getOrThrow()
                } else {
                    first = analyzer
                    label = 2
                    food = analyzer.foodDatabase.lookup(query, this)
                    if (food === suspended) {
                        return suspended
                    }
                }
                owner.addFood(food as FoodComponent)
                Analytics.track(BarcodeScanEvent("found_db"))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Only an ApiException with status 404 counts as not_found. Any other error,
                // including a different status, is described and tracked as error.
                if ((e as? ApiException)?.statusCode == 404) {
                    Analytics.track(BarcodeScanEvent("not_found"))
                } else {
                    val reason = Analytics.describeError(e, ErrorSource.BARCODE_LOOKUP, ErrorSeverity.HANDLED)
                    Analytics.track(BarcodeScanEvent("error", reason))
                }
                analyzer.postEvent(BarcodeNotFound(query))
                analyzer.scanState.update(ScanIdle.INSTANCE)
                analyzer.setQuery("")
                analyzer.resetScan()
            }
        } catch (e: Throwable) {
            analyzer.setLoading(false)
            throw e
        }
        analyzer.setLoading(false)
        return Unit
    }

    /**
     * Kind 3. It calls scope.j(null, true) and then runs mutator.c with PreventUserInput. Whether
     * that succeeds or fails, if mutator.b() is true an f50 cleanup is awaited through cl5.b in
     * the scope. The mutation's own failure is rethrown afterwards.
     */
    private fun handleMutex(result: Result<Any?>): Any? {
        val scope = first as lv5
        val mutator = third as qc6
        val suspended = COROUTINE_SUSPENDED
        var failure: Throwable? = null
        when (label.toInt()) {
            0 -> {
                result.getOrThrow()
                try {
                    scope.j(null, true)
                    label = 1
                    if (mutator.c(ly3.PreventUserInput, this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    failure = e
                }
            }
            1 -> try {
                result.getOrThrow()
            } catch (e: Throwable) {
                failure = e
            }
            2 -> {
                result.getOrThrow()
                return Unit
            }
            3 -> {
                val pending = second as Throwable
                result.getOrThrow()
                // getOrThrow runs first, so if the cleanup itself failed, its error is thrown
                // instead of the saved one.
                throw pending
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // the cleanup runs whether the mutation finished or failed
        if (failure != null) {
            // When mutator.b() is false, no cleanup runs and the failure is thrown at once.
            if (mutator.b()) {
                val cleanup = f50(mutator, null, 1.toByte())
                second = failure
                label = 3
                if (cl5.b(scope, cleanup, this) === suspended) {
                    return suspended
                }
            }
            throw failure
        }
        if (mutator.b()) {
            val cleanup = f50(mutator, null, 1.toByte())
            label = 2
            if (cl5.b(scope, cleanup, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Kind 4. It reads the open cameras from backend.g under backend.f and awaits each one's close
     * in turn, logging a warning when a close reports false. It then calls d0(Unit) on the
     * controller's pw0, submits an a45 close-all request and waits on that request's done.
     */
    private fun handleShutdown(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val cameras: Iterator<*>
        when (label.toInt()) {
            0 -> {
                result.getOrThrow()
                val backend = third as Camera2Backend
                val opened = synchronized(backend.f) {
                    backend.g
                }
                cameras = opened.iterator()
            }
            1 -> {
                val camera = first as le0
                // The iterator and the current camera are parked across each wait, so a resume
                // continues with the next camera rather than starting over.
                cameras = second as Iterator<*>
                if (!(result.getOrThrow() as Boolean)) {
                    Log.w("CXCP", "Failed to await closure from " + camera + "!")
                }
            }
            2 -> {
                result.getOrThrow()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        while (cameras.hasNext()) {
            val camera = cameras.next() as le0
            Log.d("CXCP", "Camera2Backend#shutdownAsync: Awaiting closure from " + camera)
            second = cameras
            first = camera
            label = 1
            val closed = camera.a(this)
            if (closed === suspended) {
                return suspended
            }
            if (!(closed as Boolean)) {
                Log.w("CXCP", "Failed to await closure from " + camera + "!")
            }
        }
        Log.d("CXCP", "Camera2Backend#shutdownAsync: Closing all cameras (if any)")
        val controller = (third as Camera2Backend).d
        (controller.a.a.h as pw0).d0(Unit)
        val request = a45()
        val done = request.a
        // A jp0 result from submitting the request is logged, and d0(Unit) is then called on done
        // here before the wait.
        if ((controller.e.f as za0).b(request) is jp0) {
            Log.e("CXCP", "Camera close all request failed!")
            done.d0(Unit)
        }
        second = null
        first = null
        label = 2
        if (done.v(this) === suspended) {
            return suspended
        }
        return Unit
    }

    /**
     * Kind 5. The initial state comes from running wd1 through av8.i in store.c.l(). A bc1 state
     * emits its b to the collector and then collects a flow of later states through cl5.c. An e42
     * state ends with no emission, an hy4 state rethrows its b, and xk6 or q24 raise
     * IllegalStateException.
     */
    private fun handleDataStore(result: Result<Any?>): Any? {
        val store = third as fe1
        val suspended = COROUTINE_SUSPENDED
        val collector: j72
        val current: fv5
        when (label.toInt()) {
            0, 1 -> {
                val state: Any?
                if (label.toInt() == 0) {
                    result.getOrThrow()
                    collector = first as j72
                    // Re-storing the collector in first keeps it available when step 1 resumes.
                    first = collector
                    label = 1
                    state = av8.i(store.c.l(), wd1(store, null, 1.toByte()), this)
                    if (state === suspended) {
                        return suspended
                    }
                } else {
                    collector = first as j72
                    state = result.getOrThrow()
                }
                current = state as fv5
                // Only bc1 carries data to emit. Every other recognised type ends the body here,
                // and an unknown type throws NoWhenBranchMatchedException.
                if (current !is bc1) {
                    if (current is xk6) {
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    if (current is hy4) {
                        throw current.b
                    }
                    if (current is e42) {
                        return Unit
                    }
                    if (current is q24) {
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    throw NoWhenBranchMatchedException()
                }
                val data = current.b
                first = collector
                // The emitted bc1 is kept so that step 2 can seed the update chain with it.
                second = current
                label = 2
                if (collector.o(data, this) === suspended) {
                    return suspended
                }
            }
            2 -> {
                current = second as bc1
                collector = first as j72
                result.getOrThrow()
            }
            3 -> {
                result.getOrThrow()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // after the first value, keep emitting the later updates
        val stateFlow = store.h.a
        val reader = a4(store, null, 7.toByte())
        val mapped = w72(stateFlow, reader)
        val filter = z3(2, null, 3.toByte())
        val filtered = pf(mapped, filter, 3.toByte())
        // rr receives the state already emitted, and z70 and the rd1 start block wrap the result.
        val skip = rr(current, null, 6.toByte())
        val updates = w72(filtered, skip, 1.toByte())
        val distinct = z70(updates, 1.toByte())
        val onStart = rd1(store, null)
        val flow = u72(distinct, onStart, 0.toByte())
        first = null
        second = null
        label = 3
        if (cl5.c(collector, flow, this) === suspended) {
            return suspended
        }
        return Unit
    }

    /**
     * Kind 6. It deletes the diary entry through store.dao, swallowing any failure either on the
     * call or on resume. The day is reloaded in both cases.
     */
    private fun handleDayState(result: Result<Any?>): Any? {
        val store = first as DayStore
        val suspended = COROUTINE_SUSPENDED
        when (label.toInt()) {
            0 -> {
                result.getOrThrow()
                val entry = third as DiaryEntry
                try {
                    val dao = store.dao
                    second = null
                    label = 1
                    if (dao.delete(entry, this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    // a failed change still reloads the day
                }
            }
            1 -> try {
                result.getOrThrow()
            } catch (e: Throwable) {
                // a failed change still reloads the day
            }
            2 -> {
                result.getOrThrow()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        second = null
        label = 2
        // selectedDate is read after the delete, so if the date changed during the wait, the newer
        // date is the one reloaded.
        if (store.refresh(store.selectedDate.value as LocalDate, this) === suspended) {
            return suspended
        }
        return Unit
    }

    /**
     * Kind 9. It runs an3.d with host, state and target, then passes a tm3 handler to
     * host.e.c.X.b. Both a direct return and a resume at 2 throw KotlinNothingValueException, so
     * the body ends only through suspension, cancellation or an error.
     */
    private fun handleDiaryInit(result: Result<Any?>): Any? {
        val target = third as fy3
        val state = first as g04
        val host = second as dp5
        val suspended = COROUTINE_SUSPENDED
        when (label.toInt()) {
            0 -> {
                result.getOrThrow()
                label = 1
                if (an3.d(host, state, target, this) === suspended) {
                    return suspended
                }
            }
            1 -> result.getOrThrow()
            2 -> {
                result.getOrThrow()
                throw KotlinNothingValueException()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val source = host.e.c
        val handler = tm3(host, state, target, 0.toByte())
        label = 2
        if (source.X.b(handler, this) === suspended) {
            return suspended
        }
        throw KotlinNothingValueException()
    }

    /**
     * Kind 11. It locks viewModel.mutex, loads measures, compares each pending change with the
     * loaded model, tracks the differences and clears pendingChanges. Once the lock is held, every
     * exit calls mutex.g(null): after a load failure, after a failure in the loop and after
     * success.
     */
    private fun handleProfile(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val viewModel: ProfileViewModel
        val mutex: ty3
        val measures: Any?
        when (label.toInt()) {
            0, 1 -> {
                if (label.toInt() == 0) {
                    result.getOrThrow()
                    viewModel = third as ProfileViewModel
                    val lock = viewModel.mutex
                    second = lock
                    first = viewModel
                    label = 1
                    if (lock.c(this) === suspended) {
                        return suspended
                    }
                    mutex = lock
                } else {
                    viewModel = first as ProfileViewModel
                    mutex = second as ty3
                    result.getOrThrow()
                }
                // The mutex and view model are stored again before the load, so step 2 can unlock
                // and continue.
                measures = try {
                    second = mutex
                    first = viewModel
                    label = 2
                    val loaded = viewModel.loadMeasures(this)
                    if (loaded === suspended) {
                        return suspended
                    }
                    loaded
                } catch (e: Throwable) {
                    mutex.g(null)
                    throw e
                }
            }
            2 -> {
                viewModel = first as ProfileViewModel
                mutex = second as ty3
                measures = try {
                    result.getOrThrow()
                } catch (e: Throwable) {
                    mutex.g(null)
                    throw e
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            val model = measures as UserMeasureModel
            // report every pending field whose value really changed
            for (entry in viewModel.pendingChanges.entries) {
                val key = entry.key as String
                val value = entry.value as UserMeasureModel
                // Any key not listed compares bodyFat. For example, "height" with equal heights is
                // skipped and no event is sent.
                val unchanged = when (key) {
                    "current_weight" -> value.currentWeight == model.currentWeight
                    "gender" -> value.gender == model.gender
                    "height" -> value.height == model.height
                    "age" -> value.age == model.age
                    "goal_weight" -> value.goalWeight == model.goalWeight
                    else -> value.bodyFat == model.bodyFat
                }
                if (unchanged) {
                    continue
                }
                Analytics.track(ProfileFieldChangedEvent(key))
                if (key == "current_weight") {
                    // The difference is the loaded value minus the pending one. A pending 80.0
                    // against a loaded 78.5 gives -1.5.
                    val delta = model.currentWeight.amount() - value.currentWeight.amount()
                    Analytics.track(WeightChangeEvent(delta))
                }
                // A composition delta is sent only for current_weight or body_fat, and only when
                // the compositions differ.
                if (listOf("current_weight", "body_fat").contains(key) && model.composition != value.composition) {
                    val delta = model.composition.value - value.composition.value
                    Analytics.track(MeasureDeltaEvent(delta, key))
                }
            }
            // The map is cleared only after every entry has been checked. A failure partway leaves
            // it intact and releases the lock.
            viewModel.pendingChanges.clear()
        } catch (e: Throwable) {
            mutex.g(null)
            throw e
        }
        mutex.g(null)
        return Unit
    }

    /**
     * Kind 14. It awaits target.w0 when present, then the k56 body, then target.x0 when present. A
     * failure in w0 skips the body, but x0 still runs before the failure is rethrown.
     */
    private fun runWithCleanup(result: Result<Any?>): Any? {
        val target = first as q56
        val suspended = COROUTINE_SUSPENDED
        val step = label.toInt()
        var failure: Throwable? = null
        when (step) {
            0 -> {
                result.getOrThrow()
                try {
                    val before = target.w0
                    if (before != null) {
                        label = 1
                        if (before.j(this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    failure = e
                }
            }
            // Steps 1 and 2 share this branch because both only deliver a result.
            1, 2 -> try {
                result.getOrThrow()
            } catch (e: Throwable) {
                failure = e
            }
            3 -> {
                result.getOrThrow()
                return Unit
            }
            4 -> {
                val pending = second as Throwable
                result.getOrThrow()
                // If x0 failed, its error replaces the saved one, because getOrThrow comes first.
                throw pending
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // After w0 resumes at step 1 the body runs. After the body resumes at step 2 it is not run
        // again, and control goes straight to x0.
        if (failure == null && step != 2) {
            try {
                val body = third as k56
                label = 2
                if (body.a(target, this) === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                failure = e
            }
        }
        // the closing callback runs after success as well as after a failure
        val after = target.x0
        if (failure != null) {
            if (after != null) {
                second = failure
                label = 4
                if (after.j(this) === suspended) {
                    return suspended
                }
            }
            // With no x0, the saved failure is thrown directly.
            throw failure
        }
        if (after != null) {
            label = 3
            if (after.j(this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Kind 15. If transaction.a reports true, the body ends. Otherwise it takes states.e and sets
     * states.f. Under states.a, while the d flag is set, it compares each count in b with the
     * flags in c, building ADD, REMOVE or NO_OP per index and updating c. Changes are applied by
     * an xi6 block through transaction.d with IMMEDIATE.
     */
    private fun runWithLock(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        // Step 2 is checked first because it arrives holding the lock. It only clears f and
        // unlocks, even when the result is a failure.
        if (label.toInt() == 2) {
            val lock = second as ReentrantLock
            val states = first as y74
            try {
                result.getOrThrow()
            } catch (e: Throwable) {
                states.f = false
                lock.unlock()
                throw e
            }
            states.f = false
            lock.unlock()
            return Unit
        }
        val transaction: hh6
        val ready: Any?
        when (label.toInt()) {
            0 -> {
                result.getOrThrow()
                transaction = first as hh6
                first = transaction
                label = 1
                ready = transaction.a(this)
                if (ready === suspended) {
                    return suspended
                }
            }
            1 -> {
                transaction = first as hh6
                ready = result.getOrThrow()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (ready as Boolean) {
            return Unit
        }
        val tracker = third as yi6
        val states = tracker.h as y74
        val lock = states.e
        lock.lock()
        // collect which tables need to start or stop being observed
        val ops: Array<x74?>? = try {
            states.f = true
            val stateLock = states.a
            stateLock.lock()
            try {
                if (states.d) {
                    states.d = false
                    // With b = [2, 0, 1] and c = [true, true, false], the ops are [NO_OP, REMOVE,
                    // ADD] and c becomes [true, false, true].
                    val count = states.b.size
                    val changes = arrayOfNulls<x74>(count)
                    var changed = false
                    for (i in 0 until count) {
                        val observed = states.b[i] > 0L
                        val current = states.c
                        val op: x74
                        if (observed != current[i]) {
                            current[i] = observed
                            op = if (observed) x74.ADD else x74.REMOVE
                            changed = true
                        } else {
                            op = x74.NO_OP
                        }
                        changes[i] = op
                    }
                    // The result is null when nothing differs or d was already false, and then no
                    // transaction block runs.
                    if (changed) changes else null
                } else {
                    null
                }
            } finally {
                stateLock.unlock()
            }
        } catch (e: Throwable) {
            lock.unlock()
            throw e
        }
        val applied: Any? = try {
            if (ops == null || ops.isEmpty()) {
                null
            } else {
                val block = xi6(ops, tracker, transaction, null)
                // States and lock are parked so that the step-2 resume can release them.
                first = states
                second = lock
                label = 2
                transaction.d(gh6.IMMEDIATE, block, this)
            }
        } catch (e: Throwable) {
            states.f = false
            lock.unlock()
            throw e
        }
        // the lock stays held while suspended and is released on resume
        if (applied === suspended) {
            return suspended
        }
        states.f = false
        lock.unlock()
        return Unit
    }

    /**
     * Entry for the start and for each resume of these kinds, choosing the handler by kind.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (kind) {
            0.toByte() -> handleSave(result)
            1.toByte() -> handleLookup(result)
            3.toByte() -> handleMutex(result)
            4.toByte() -> handleShutdown(result)
            5.toByte() -> handleDataStore(result)
            6.toByte() -> handleDayState(result)
            9.toByte() -> handleDiaryInit(result)
            11.toByte() -> handleProfile(result)
            14.toByte() -> runWithCleanup(result)
            15.toByte() -> runWithLock(result)
        }
    }
}
