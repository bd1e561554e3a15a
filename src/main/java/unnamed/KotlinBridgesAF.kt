// Bridges for made-up library names in the pending Kotlin files A-F (package unnamed).
// Each declaration only forwards to the real Kotlin/kotlinx/Compose API; user files pick a name up
// with an import alias (e.g. `import unnamed.ContinuationAF as h41`), so nothing here shadows a
// name in other files. Extensions stand for renamed members of real library classes.
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.flow.flatMapLatest
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.asCoroutineDispatcher
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Stands for kotlin.coroutines.Continuation (used raw, as a coroutine frame). */
typealias ContinuationAF = kotlin.coroutines.Continuation<Any?>

/** Stands for kotlinx.coroutines.flow.FlowCollector (used raw). */
typealias FlowCollectorAF = kotlinx.coroutines.flow.FlowCollector<Any?>

/** Stands for kotlinx.coroutines.flow.Flow (used raw). */
typealias FlowAF = kotlinx.coroutines.flow.Flow<Any?>

/** Stands for androidx.compose.runtime.MutableState (used raw). */
typealias MutableStateAF = androidx.compose.runtime.MutableState<Any?>

/** Stands for kotlin.ResultKt: c = throwOnFailure. */
object ResultKtAF {
    @JvmStatic
    fun c(result: Any?) = ResultBridgesAF.throwOnFailure(result)

    @JvmStatic
    fun throwOnFailure(result: Any?) = ResultBridgesAF.throwOnFailure(result)
}

/** Stands for kotlin.Result: a = exceptionOrNull of an unboxed result value. */
object ResultAF {
    @JvmStatic
    fun a(result: Any?): Throwable? = ResultBridgesAF.exceptionOrNull(result)
}

/** Stands for kotlin.coroutines.intrinsics.IntrinsicsKt: the COROUTINE_SUSPENDED marker. */
object CoroutineIntrinsicsAF {
    @JvmStatic
    val COROUTINE_SUSPENDED: Any
        get() = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

/** PointerInputChange.c: the change's position. */
internal val PointerInputChange.c: Offset
    get() = position

/** TooltipState.runIn(priority): TooltipState.show(priority). */
@OptIn(ExperimentalMaterial3Api::class)
internal suspend fun TooltipState.runIn(priority: MutatePriority) = show(priority)

/** TooltipState.release(): TooltipState.dismiss(). */
@OptIn(ExperimentalMaterial3Api::class)
internal fun TooltipState.release() = dismiss()

/** Stands for kotlinx.coroutines.flow.SharingStarted: EAGER = Eagerly, whenObserved() = WhileSubscribed() (its defaults). */
object SharingModesAF {
    @JvmStatic
    val EAGER: kotlinx.coroutines.flow.SharingStarted
        get() = kotlinx.coroutines.flow.SharingStarted.Eagerly

    @JvmStatic
    fun whenObserved(): kotlinx.coroutines.flow.SharingStarted =
        kotlinx.coroutines.flow.SharingStarted.WhileSubscribed()
}

/** Stands for kotlinx.coroutines.flow.flatMapLatest, called with the flow as first argument. */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
internal fun <T, R> switchToLatestAF(
    flow: kotlinx.coroutines.flow.Flow<T>,
    transform: suspend (T) -> kotlinx.coroutines.flow.Flow<R>,
): kotlinx.coroutines.flow.Flow<R> = flow.flatMapLatest(transform)

/** MutableStateFlow.updateState(expected, value): null expected sets the value, else compareAndSet. */
internal fun <T> kotlinx.coroutines.flow.MutableStateFlow<T>.updateState(expected: T?, value: T): Boolean =
    if (expected == null) {
        this.value = value
        true
    } else {
        compareAndSet(expected, value)
    }

/** Stands for kotlin.jvm.functions.Function3 (used raw). */
typealias Function3AF = Function3<Any?, Any?, Any?, Any?>

/** Stands for kotlin.Unit reached as a Java singleton (Unit.INSTANCE). */
object UnitAF {
    @JvmStatic
    val INSTANCE: Unit
        get() = Unit
}

/** Offset.packed: the Offset's packed value. */
internal val Offset.packed: Long
    get() = packedValue

/**
 * PressGestureScope.awaitRelease(continuation): tryAwaitRelease() called with an explicit
 * continuation (returns COROUTINE_SUSPENDED or the Boolean result).
 */
internal fun androidx.compose.foundation.gestures.PressGestureScope.awaitRelease(
    completion: kotlin.coroutines.Continuation<Any?>,
): Any? {
    val block: suspend () -> Any? = { tryAwaitRelease() }
    return block.startCoroutineUninterceptedOrReturn(completion)
}

/**
 * Stands for kotlinx.coroutines.BuildersKt: i = withContext. The two-argument form is the plain
 * suspend call; the three-argument form takes the caller's continuation explicitly (returns
 * COROUTINE_SUSPENDED or the result). The block is a suspend lambda object (Function2).
 */
object BuildersAF {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @JvmName("iSuspend")
    suspend fun i(context: kotlin.coroutines.CoroutineContext, block: Any): Any? =
        kotlinx.coroutines.withContext(context, block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)

    @JvmStatic
    fun i(
        context: kotlin.coroutines.CoroutineContext,
        block: Any,
        completion: kotlin.coroutines.Continuation<Any?>,
    ): Any? {
        val call: suspend () -> Any? = { i(context, block) }
        return call.startCoroutineUninterceptedOrReturn(completion)
    }
}

/** Stands for kotlinx.coroutines.Dispatchers: Z = Dispatchers.IO (the I/O pool; used for file and database work). */
object DispatchersAF {
    @JvmStatic
    val Z: kotlinx.coroutines.CoroutineDispatcher
        get() = kotlinx.coroutines.Dispatchers.IO
}

/** Stands for kotlinx.coroutines.ExecutorsKt: d = Executor.asCoroutineDispatcher (ExecutorsKt.from). */
object ExecutorsAF {
    @JvmStatic
    fun d(executor: java.util.concurrent.Executor): kotlinx.coroutines.CoroutineDispatcher =
        executor.asCoroutineDispatcher()
}

/** FlowCollector.o(value, continuation): emit with an explicit continuation. */
internal fun kotlinx.coroutines.flow.FlowCollector<Any?>.o(
    value: Any?,
    completion: kotlin.coroutines.Continuation<Any?>,
): Any? {
    val call: suspend () -> Any? = { emit(value) }
    return call.startCoroutineUninterceptedOrReturn(completion)
}

/** Stands for the easing constants of androidx.compose.animation.core.EasingKt: linear = LinearEasing. */
object EasingsAF {
    @JvmStatic
    val linear: androidx.compose.animation.core.Easing
        get() = androidx.compose.animation.core.LinearEasing
}

/** Stands for androidx.datastore.core.DataStoreImpl (internal to Kotlin; seen through its DataStore interface). */
typealias DataStoreImplAF = androidx.datastore.core.DataStore<Any?>

/** Stands for kotlin.jvm.internal.Ref.ObjectRef (used raw). */
typealias ObjectRefAF = kotlin.jvm.internal.Ref.ObjectRef<Any?>

/**
 * DataStoreImpl.writeData(newData, updateCache): the datastore's internal write (see
 * DataStoreBridgesAF); the receiver must be a DataStoreImpl.
 */
internal suspend fun androidx.datastore.core.DataStore<Any?>.writeData(newData: Any?, updateCache: Boolean): Any? =
    suspendCoroutineUninterceptedOrReturn { completion ->
        DataStoreBridgesAF.writeData(this, newData, updateCache, completion)
    }

/** Stands for kotlin.jvm.internal.Ref.BooleanRef (a captured var Boolean): complete = element. */
internal val kotlin.jvm.internal.Ref.BooleanRef.complete: Boolean
    get() = element

/** Stands for kotlin.jvm.internal.Ref.ObjectRef (a captured var): data = element. */
internal var kotlin.jvm.internal.Ref.ObjectRef<Any?>.data: Any?
    get() = element
    set(value) {
        element = value
    }
