package unnamed

import com.cyvirel.app.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine work MainActivity.handleIntent launches for a link, in the activity's lifecycle scope; label0
 * selects the body, as the decompiled lambdas' case numbers do (the first commit's Pipeline 28 and MultiTaskCoroutine
 * 8, merged classes whose other cases belong to other screens; the account-linked link runs SuspendTaskLambda 18,
 * which is in the build). The Continuation the constructors take is the lambda's completion, always null when
 * MainActivity creates it.
 */
class LinkJob private constructor(
    private val label0: Byte,
    private val activity: MainActivity,
    private val route: AddSourceEvent?,
    private val referrer: Referrer?,
) : suspend (CoroutineScope) -> Unit {

    constructor(
        activity: MainActivity,
        route: AddSourceEvent,
        referrer: Referrer,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        label0: Byte,
    ) : this(label0, activity, route, referrer)

    constructor(
        activity: MainActivity,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        label0: Byte,
    ) : this(label0, activity, null, null)

    override suspend fun invoke(scope: CoroutineScope) {
        when (label0.toInt()) {
            // cyvirel://add: Pipeline's body 28 is not in the code; the route and referrer are handed to the
            // deep-link router for the add-meal flow.
            28 -> activity.deepLinkRouter.addLaunches.send(DeepLinkRouter.AddLaunch(route!!, referrer!!))
            // cyvirel://payment-success: MultiTaskCoroutine's body 8 is not in the code; the web subscription status
            // is polled until it is active, as the web-premium repository polls it after a claimed code (at most five
            // fetches, 2.5 s apart), since the payment may reach the server after the link.
            8 -> activity.subscriptions.purchaseSource.fetchStatusWithRetry()
            else -> throw IllegalStateException("no link body $label0")
        }
    }
}
