package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * The tracking-profile jobs CyvirelApplication launches on the application scope right after it sets
 * the app_language user property (kinds 0-3; launch hands in the coroutine's continuation).
 * - kind 0 keeps the is_premium user property in step with the subscription manager's premium state
 *   (active on the web or by the stored isSubscriptionActive flag) for as long as the app runs.
 * - kinds 1-3: nothing in the code base tells what they follow (the profile also holds the settings
 *   and the event tracker, the user's measures and goals; has_widget is reported by
 *   WidgetPinHelper.hasWidgetInstalled from the placed widgets); they end at once.
 */
class TrackingCoroutine(
    private val profile: TrackingProfile,
    completion: Continuation<*>?,
    private val kind: Byte,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (suspend { track() }).startCoroutineUninterceptedOrReturn(completion)

    private suspend fun track() {
        when (kind.toInt()) {
            0 -> (profile.subscriptions.customerState as Flow<*>).distinctUntilChanged()
                .collect { active -> Analytics.track(WidgetFlag.IS_PREMIUM, active == true) }
        }
    }
}
