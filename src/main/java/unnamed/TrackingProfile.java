package unnamed;

import android.content.Context;

// App singleton behind the analytics user properties: CyvirelApplication records the app language
// from context and launches TrackingCoroutine jobs (kinds 0-3) on the application scope. What those
// jobs track: see TrackingCoroutine.
public final class TrackingProfile {
    public final Context context;
    public final SettingsRepository settings;
    public final UserMeasureRepository eventTracker;
    public final SubscriptionManager subscriptions;

    public TrackingProfile(Context context, SettingsRepository settings, UserMeasureRepository eventTracker,
            SubscriptionManager subscriptions) {
        this.context = context;
        this.settings = settings;
        this.eventTracker = eventTracker;
        this.subscriptions = subscriptions;
    }
}
