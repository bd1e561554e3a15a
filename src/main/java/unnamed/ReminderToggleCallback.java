package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;

/**
 * The reminder switches of the reminder settings screen (NotificationScreens.ChatSettingsScreen): kind 0 the lunch
 * reminder, kind 1 the evening one. Switching on stores the edit and asks for the notification permission
 * (requestNotificationPermission); switching off only stores the edit.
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
        boolean on = (Boolean) value;
        ReminderEdit edit = new ReminderEdit(kind == 0, on, 0);
        if (on) {
            NotificationScreens.requestNotificationPermission(viewModel, launcher, edit);
        } else {
            Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ViewModelJob(viewModel, edit, null, (byte) 7), 3);
        }
        return Unit.INSTANCE;
    }
}
