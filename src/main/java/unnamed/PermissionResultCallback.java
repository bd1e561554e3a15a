package unnamed;

import com.cyvirel.app.feature.nutritionist.notifications.NotificationSettings;
import kotlin.Unit;

/**
 * The notification permission result of the reminder settings screen (NotificationScreens.ChatSettingsScreen,
 * kind 26): once granted, the reminders are armed again from the shown settings (NutritionistNotifier.schedule).
 */
public final class PermissionResultCallback implements ValueCallback {
    public final NotificationSettingsViewModel viewModel;
    public final byte kind;

    public PermissionResultCallback(NotificationSettingsViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object granted) {
        if ((Boolean) granted) {
            viewModel.preferences.schedule((NotificationSettings) viewModel.remindersState.getValue());
        }
        return Unit.INSTANCE;
    }
}
