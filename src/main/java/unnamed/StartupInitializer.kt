/*
 * Holds one startup job for CyvirelApplication, chosen by kind, and runs it as a coroutine body.
 * invoke starts run on the given continuation without dispatching and returns either its result or
 * the suspension marker. Kind 0 initializes feature flags, kinds 1 and 3 both check whether a
 * widget is installed, kind 2 refreshes subscription customer info, and any other kind reads the
 * first hasOnboarded value.
 */
package unnamed

import com.cyvirel.app.CyvirelApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class StartupInitializer(
    private val kind: Int,
    private val application: CyvirelApplication,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /** As CyvirelApplication launches it: the application, the caller's continuation (unused), the kind. */
    constructor(application: CyvirelApplication, completion: Continuation<*>?, kind: Byte) :
        this(kind.toInt(), application)

    /** Runs [run] as a coroutine body (launch / runBlocking hand in the coroutine's continuation). */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)

    suspend fun run(): Any? {
        return when (kind) {
            0 -> {
                val diary = application.featureFlags
                // init runs on the IO dispatcher; run then continues in the caller's context.
                withContext(AppDispatchers.io) {
                    diary.init()
                }
                Unit
            }
            1 -> {
                // The result is discarded, and Unit is returned as for kind 3.
                application.reminderScheduler.hasWidgetInstalled()
                Unit
            }
            2 -> {
                application.subscriptions.refreshCustomerInfo()
                Unit
            }
            3 -> {
                application.reminderScheduler.hasWidgetInstalled()
                Unit
            }
            else -> {
                // Unlike the other kinds, this returns a Boolean, the preference's first emitted
                // value, with false passed as its default.
                application.userSession
                    .booleanPreference("hasOnboarded", false)
                    .first()
            }
        }
    }
}
