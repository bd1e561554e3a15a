@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

// Bridges for made-up library names in the pending Kotlin files G-Z (package unnamed).
// Each declaration only forwards to the real Kotlin/kotlinx API; user files pick a name up
// with an import alias (e.g. `import unnamed.UpdateChannelGZ as UpdateChannel`), so nothing
// here shadows a name in other files.
package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch

/** Stands for kotlinx.coroutines.channels.SendChannel of indexed values (combine's update channel). */
typealias UpdateChannelGZ = SendChannel<IndexedValue<Any?>>

/** Stands for kotlin.coroutines.Continuation (used raw, as a coroutine frame). */
typealias ContinuationGZ = kotlin.coroutines.Continuation<Any?>

/** Stands for kotlinx.coroutines.flow.FlowCollector (used raw). */
typealias FlowCollectorGZ = kotlinx.coroutines.flow.FlowCollector<Any?>

/** Stands for kotlinx.coroutines.flow.Flow (used raw). */
typealias FlowGZ = kotlinx.coroutines.flow.Flow<Any?>

/** Stands for androidx.compose.runtime.MutableState (used raw). */
typealias MutableStateGZ = androidx.compose.runtime.MutableState<Any?>

/** Stands for kotlin.ResultKt: c = throwOnFailure (forwards to the real one through ResultChecks). */
object ResultKtGZ {
    @JvmStatic
    fun c(result: Any?) = ResultChecks.throwOnFailure(result)
}

/** Stands for kotlin.coroutines.intrinsics.IntrinsicsKt: the COROUTINE_SUSPENDED marker. */
object CoroutineIntrinsicsGZ {
    @JvmStatic
    val COROUTINE_SUSPENDED: Any
        get() = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

/**
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda for Kotlin subclasses (the Java bridge n16
 * can't be extended from Kotlin: its invokeSuspend(Object) doesn't count as the Kotlin override).
 * Renamed members as in n16: u = invokeSuspend (gets the raw result value, as the real
 * invokeSuspend does in bytecode), s = create with the arguments swapped. invoke comes from the
 * FunctionN bridge the subclass implements (jf2: invoke = h).
 */
abstract class SuspendLambdaGZ(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {
    abstract fun u(resumeValue: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = u(result.value)

    @Suppress("UNCHECKED_CAST")
    open fun s(completion: kotlin.coroutines.Continuation<Any?>, value: Any?): kotlin.coroutines.Continuation<Any?> =
        super.create(value, completion) as kotlin.coroutines.Continuation<Any?>

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> =
        s(completion as kotlin.coroutines.Continuation<Any?>, value) as kotlin.coroutines.Continuation<Unit>
}

/**
 * Stands for kotlinx.coroutines.BuildersKt as the renamed call sites use it: g = launch$default
 * (mask bit 1: default context, bit 2: default start), i = withContext. The block is a suspend
 * lambda object (a Function2 of scope and continuation).
 */
object CoroutineBuildersGZ {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun g(
        scope: kotlinx.coroutines.CoroutineScope,
        context: kotlin.coroutines.CoroutineContext?,
        start: kotlinx.coroutines.CoroutineStart?,
        block: Any,
        mask: Int,
    ): kotlinx.coroutines.Job = scope.launch(
        if (mask and 1 != 0) kotlin.coroutines.EmptyCoroutineContext else context!!,
        if (mask and 2 != 0) kotlinx.coroutines.CoroutineStart.DEFAULT else start!!,
        block as suspend kotlinx.coroutines.CoroutineScope.() -> Unit,
    )

    @Suppress("UNCHECKED_CAST")
    suspend fun i(context: kotlin.coroutines.CoroutineContext, block: Any): Any? =
        kotlinx.coroutines.withContext(context, block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
}
