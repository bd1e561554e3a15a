package unnamed;

import com.cyvirel.app.feature.nutritionist.notifications.NotificationSettings;

/**
 * One edit of the reminder settings screen (NotificationScreens), applied to the stored settings by ViewModelJob:
 * the lunch (lunch true) or evening reminder is switched on or off (enabled not null), or gets a new time
 * (minutes after midnight, when enabled is null).
 */
public final class ReminderEdit implements ValueCallback {
    public final boolean lunch;
    public final Boolean enabled;
    public final int minutes;

    public ReminderEdit(boolean lunch, Boolean enabled, int minutes) {
        this.lunch = lunch;
        this.enabled = enabled;
        this.minutes = minutes;
    }

    @Override
    public Object invoke(Object value) {
        NotificationSettings s = (NotificationSettings) value;
        if (lunch) {
            return new NotificationSettings(enabled != null ? enabled : s.isLunchEnabled, enabled != null ? s.lunchMinutes : minutes,
                    s.isEveningEnabled, s.eveningMinutes);
        }
        return new NotificationSettings(s.isLunchEnabled, s.lunchMinutes, enabled != null ? enabled : s.isEveningEnabled,
                enabled != null ? s.eveningMinutes : minutes);
    }
}
