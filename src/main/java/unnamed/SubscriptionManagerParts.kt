// What SubscriptionManager.kt calls on the app's own classes beside it (kept out of src/main/java: they
// read SettingsRepository and WebPremiumRepository, which wait in src/pending), and the suspend entry
// points the callers of SubscriptionManager use for its hand-written state machines.
package unnamed

import com.cyvirel.app.core.webpremium.WebPremiumRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/**
 * The premium state SubscriptionManager combines: the stored isSubscriptionActive flag, the web
 * subscription status and the value of its refresh trigger (null until it is fired).
 */
data class PremiumSnapshot(
    @JvmField val storedActive: Boolean,
    @JvmField val webActive: Boolean?,
    @JvmField val refresh: Any?,
)

/** SubscriptionManager's premium transform: the three combined values as a [PremiumSnapshot]. */
internal fun PremiumStateTransform(arity: Int, completion: Continuation<*>?, variant: Byte): suspend (Any?, Any?, Any?) -> Any? =
    { stored, web, refresh -> PremiumSnapshot(stored as Boolean, web as Boolean?, refresh) }

/**
 * SubscriptionManager's customer transform: active when the web status is, otherwise as the stored
 * isSubscriptionActive flag says (the order SubscriptionManager.isSubscriptionActive reads them in).
 */
internal fun CustomerStateTransform(arity: Int, completion: Continuation<*>?, variant: Byte): suspend (Any?, Any?) -> Any? =
    { stored, web -> web as Boolean || stored as Boolean }

/** The preference side of SubscriptionManager's states: the stored isSubscriptionActive flag. */
internal val SettingsRepository.dataFlow: Flow<Boolean> get() = isSubscriptionActive

/**
 * The web status refresh SubscriptionManager.refreshCustomerInfo starts with its own frame as the
 * continuation: WebPremiumRepository.fetchStatusFromServer (COROUTINE_SUSPENDED while it waits).
 */
@Suppress("UNCHECKED_CAST")
internal fun WebPremiumRepository.refreshStatus(continuation: Continuation<*>): Any? =
    suspend { fetchStatusFromServer() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** SubscriptionManager.refreshCustomerInfo as a suspend call (StartupInitializer). */
suspend fun SubscriptionManager.refreshCustomerInfo(): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> refreshCustomerInfo(SuspendCallerFrame(continuation)) }

/** SubscriptionManager.isSubscriptionActive as a suspend call. */
suspend fun SubscriptionManager.isSubscriptionActive(): Boolean =
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> isSubscriptionActive(SuspendCallerFrame(continuation)) } as Boolean

