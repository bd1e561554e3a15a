package unnamed

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.launch

/**
 * Process lifecycle observer CyvirelApplication adds once NutritionistStartup has started. Each time
 * the app comes to the foreground it re-arms the reminders from the stored settings, on the
 * startup's scope, as NutritionistRescheduleReceiver does after a boot or time change: a force
 * stop drops the app's alarms, and the time zone may have changed while the app was away.
 */
class NutritionistListener(@JvmField val startup: NutritionistStartup) : DefaultLifecycleObserver {
    override fun onStart(owner: LifecycleOwner) {
        startup.scope.launch { startup.notifier.rescheduleAll() }
    }
}
