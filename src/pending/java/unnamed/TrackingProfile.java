package unnamed;

import android.content.Context;

// App singleton behind the analytics user properties: CyvirelApplication records the app language
// from context and launches TrackingCoroutine jobs (kinds 0-3) on the application scope.
public final class TrackingProfile {
    public final Context context;
    public final SettingsRepository settings;
    public final EventTracker eventTracker;
    public final SubscriptionManager subscriptions;

    public TrackingProfile(Context context, SettingsRepository settings, EventTracker eventTracker,
            SubscriptionManager subscriptions) {
        this.context = context;
        this.settings = settings;
        this.eventTracker = eventTracker;
        this.subscriptions = subscriptions;
    }
}
