// Library names in SubscriptionManager.kt (short renamed names; the file imports each under its name,
// e.g. `import unnamed.StateInHD as nb8`). Each declaration only hands on to the kotlinx.coroutines API.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn

/** oy4: kotlinx.coroutines.flow.StateFlow (used raw). */
typealias StateFlowHD = StateFlow<Any?>

/** lv5: kotlinx.coroutines.flow.MutableStateFlow (used raw). */
typealias MutableStateFlowHD = MutableStateFlow<Any?>

/** fv7.a: CoroutineScope(context). */
object CoroutineScopesHD {
    fun a(context: CoroutineContext): CoroutineScope = CoroutineScope(context)
}

/** ou7.l: CoroutineContext.plus. */
object CoroutineContextsHD {
    fun l(context: CoroutineContext, other: CoroutineContext): CoroutineContext = context + other
}

/** kn8.b: SupervisorJob(). */
object SupervisorJobsHD {
    fun b(): CompletableJob = SupervisorJob()
}

/** vn1.a: Dispatchers.Default. */
object DispatchersHD {
    val a: CoroutineDispatcher get() = Dispatchers.Default
}

/** mv5.a: MutableStateFlow(value). */
object MutableStateFlowsHD {
    fun a(value: Any?): MutableStateFlow<Any?> = MutableStateFlow(value)
}

/** nb8.g: Flow.stateIn(scope, started, initialValue). */
object StateInHD {
    fun g(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): StateFlow<Any?> =
        flow.stateIn(scope, started, initialValue)
}

/** oo5.a: SharingStarted.Eagerly (the manager's states are hot from its construction). */
object SharingStartedHD {
    val a: SharingStarted get() = SharingStarted.Eagerly
}

/** lb8.a: Flow.first() called with the caller's continuation (COROUTINE_SUSPENDED while it waits). */
object FlowFirstHD {
    @Suppress("UNCHECKED_CAST")
    fun a(flow: Flow<Any?>, continuation: Continuation<*>): Any? =
        suspend { flow.first() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** pf (its combine variant): combine of three flows through transform. */
@Suppress("UNCHECKED_CAST")
fun combineThreeHD(sources: Array<Flow<Any?>>, transform: suspend (Any?, Any?, Any?) -> Any?, variant: Byte): Flow<Any?> =
    combine(sources[0], sources[1], sources[2], transform)

/** p82: combine of two flows through transform. */
fun combineTwoHD(first: Flow<Any?>, second: Flow<Any?>, transform: suspend (Any?, Any?) -> Any?, variant: Byte): Flow<Any?> =
    combine(first, second, transform)

/** X on a state flow: the state flow itself, whose value is read (webStatus.X.value). */
val StateFlow<Any?>.X: StateFlow<Any?> get() = this

/**
 * tw0 (the exception variant SubscriptionManager throws when RevenueCat's Purchases has no shared
 * instance): kotlin.UninitializedPropertyAccessException, which RevenueCat throws there.
 */
fun uninitializedPropertyHD(message: String, variant: Byte): UninitializedPropertyAccessException =
    UninitializedPropertyAccessException(message)
