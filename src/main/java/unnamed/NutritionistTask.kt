package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine bodies CyvirelApplication.onCreate launches once per process on
 * NutritionistStartup.scope, as `new NutritionistTask(startup, null, (byte) kind)` for kinds 0 to 3
 * (shaped like StartupInitializer). What each follows:
 * - 0: NotificationSettingsRepository.settings is an observed flow (distinctUntilChanged over the
 *   stored value); its first value arms the reminders at start, each later one re-arms them after
 *   a change on the settings screen (NutritionistNotifier.schedule).
 * - 1: ChatSummaryTrigger.maybeSummarize has no other caller; it guards itself (loaded data, an
 *   assistant reply not yet memorized, one summary at a time), so it runs on every change of the
 *   chat data it reads (NutritionistRepository.data).
 * - 2: the welcome notification (WelcomeNotifier; choice: the first of the two kinds no code
 *   names, as SuspendTaskLambda's case 23, which posts it, has no launcher in any file);
 * - 3: no code shows what it does (no receiver, screen or flow points at it): it completes at once.
 */
class NutritionistTask(
    private val kind: Int,
    private val startup: NutritionistStartup,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /** As CyvirelApplication launches it: the startup, the caller's continuation (unused), the kind. */
    constructor(startup: NutritionistStartup, completion: Continuation<*>?, kind: Byte) :
        this(kind.toInt(), startup)

    /** Runs [run] as a coroutine body (launch hands in the coroutine's continuation). */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)

    suspend fun run(): Any? {
        when (kind) {
            0 -> startup.notificationSettings.settings.collect { settings ->
                startup.notifier.schedule(settings)
            }
            1 -> {
                val trigger = startup.summaryTrigger
                trigger.repository.data.collect { trigger.maybeSummarize() }
            }
            2 -> WelcomeNotifier(startup.notifier.context).run()
        }
        return Unit
    }
}
