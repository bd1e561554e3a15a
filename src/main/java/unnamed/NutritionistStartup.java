package unnamed;

import com.cyvirel.app.feature.nutritionist.notifications.NotificationSettingsRepository;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

// App singleton that starts the nutritionist's background work once per process: CyvirelApplication
// sets started and launches its NutritionistTask jobs (kinds 0-3) on scope, then adds a
// NutritionistListener to the process lifecycle. Holds what those jobs work with (see NutritionistTask
// and NutritionistListener for what each does).
public final class NutritionistStartup {
    public final NutritionistNotifier notifier;
    public final NotificationSettingsRepository notificationSettings;
    public final CacheStore cacheStore;
    public final SubscriptionManager subscriptions;
    public final ChatSummaryTrigger summaryTrigger;
    public final CoroutineScope scope;
    public boolean started;

    public NutritionistStartup(NutritionistNotifier notifier, NotificationSettingsRepository notificationSettings,
            CacheStore cacheStore, SubscriptionManager subscriptions, ChatSummaryTrigger summaryTrigger) {
        this.notifier = notifier;
        this.notificationSettings = notificationSettings;
        this.cacheStore = cacheStore;
        this.subscriptions = subscriptions;
        this.summaryTrigger = summaryTrigger;
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
    }
}
