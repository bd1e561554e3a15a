@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NopCollector

// Names the first commit's SuspendTaskLambda (a merged suspend lambda, compiled by hand: each case calls its suspend
// functions with the lambda itself as the continuation) gives library and app types; each stands for the one it
// says. The calls that take the continuation last start the real suspend function on it and return its value or
// COROUTINE_SUSPENDED, as the compiled call does.

/** kotlin.coroutines.jvm.internal.SuspendLambda, with the completion-first create (SuspendLambda2). */
typealias SuspendLambda = SuspendLambda2

/** The two-argument invoke of a suspend lambda (kotlin.jvm.functions.Function2). */
typealias TwoArgInvokable = BinaryFunction

/** kotlin.coroutines.Continuation, which the file names without an import. */
typealias Continuation<T> = kotlin.coroutines.Continuation<T>

/** kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED marker. */
typealias CoroutineMarkers = CoroutineIntrinsicsAF

/** Case 10, kotlinx.coroutines' launchIn body (collect()): the flow it collects. */
typealias ObservableFlow = Flow<Any?>

/** kotlinx.coroutines' internal NopCollector, which the terminal collect() hands its values to. */
object NoOpCollector {
    @JvmField
    val INSTANCE: FlowCollector<Any?> = NopCollector
}

/** Flow.collect(collector) called with an explicit continuation. */
@Suppress("UNCHECKED_CAST")
fun Flow<Any?>.collect(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? =
    (suspend { collect(collector) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** Case 18 (MainActivity's account-linked link): SubscriptionManager.refreshCustomerInfo on the caller's continuation. */
@Suppress("UNCHECKED_CAST")
fun SubscriptionManager.sync(continuation: Continuation<*>): Any? =
    refreshCustomerInfo(SuspendCallerFrame(continuation as Continuation<Any?>))

/** Case 25, the profile's body index card hide: the profile model (WorkerHolder) and its settings. */
typealias ProfileCardSettings = WorkerHolder

val WorkerHolder.store: SettingsRepository
    get() = flags

/** SettingsRepository.writeBoolean called with an explicit continuation. */
@Suppress("UNCHECKED_CAST")
fun SettingsRepository.putBoolean(key: String, value: Boolean, continuation: Continuation<*>): Any? =
    (suspend { writeBoolean(key, value) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** The analytics events' sink (Analytics.track). */
object Events {
    fun post(event: AppAnalyticsEvent) = Analytics.track(event)
}

/** Case 13, glance-appwidget's GlanceRemoteViewsFactory.loadData block: the factory and the widget id it starts. */
internal typealias GlanceSessionManager = androidx.glance.appwidget.GlanceRemoteViewsService.GlanceRemoteViewsFactory
internal typealias ListSession = androidx.glance.appwidget.AppWidgetId

/** The factory's private appWidgetId (stubs/unnamed/GlanceListSessions). */
internal val GlanceSessionManager.sessionKey: Int
    get() = GlanceListSessions.appWidgetId(this)

/** The factory's private startSessionIfNeededAndWaitUntilReady on the caller's continuation. */
internal fun GlanceSessionManager.startSession(session: ListSession, continuation: Continuation<*>): Any? =
    GlanceListSessions.startSession(this, session, continuation)
