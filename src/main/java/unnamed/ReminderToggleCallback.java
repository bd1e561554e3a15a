package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;

/**
 * The reminder switches of the reminder settings screen (NotificationScreens.ChatSettingsScreen, which builds them
 * under this name): kind 0 the lunch reminder, kind 1 the evening one. They are the first commit's BoolStateUpdater,
 * which hands the switch on to NotificationScreens.updateState.
 */
public final class ReminderToggleCallback implements ValueCallback {
    public final NotificationSettingsViewModel viewModel;
    public final ManagedActivityResultLauncher launcher;
    public final byte kind;

    public ReminderToggleCallback(NotificationSettingsViewModel viewModel, ManagedActivityResultLauncher launcher, byte kind) {
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return new BoolStateUpdater((NotificationHost) (Object) viewModel, (PermissionState) (Object) launcher, kind).invoke(value);
    }
}
