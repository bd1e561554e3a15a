package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The time picker's OK of the reminder settings screen (NotificationScreens.ChatSettingsScreen, kind 1): closes the
 * picker (guideline back to null) and stores the picked time (minutes after midnight) for the lunch (lunch true) or
 * evening reminder, asking for the notification permission as the switches do.
 */
public final class TimePickedCallback implements ValueCallback {
    public final byte kind;
    public final MutableState guideline;
    public final NotificationSettingsViewModel viewModel;
    public final ManagedActivityResultLauncher launcher;
    public final boolean lunch;

    public TimePickedCallback(byte kind, MutableState guideline, NotificationSettingsViewModel viewModel, ManagedActivityResultLauncher launcher, boolean lunch) {
        this.kind = kind;
        this.guideline = guideline;
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.lunch = lunch;
    }

    @Override
    public Object invoke(Object minutes) {
        guideline.setValue(null);
        NotificationScreens.requestNotificationPermission(viewModel, launcher, new ReminderEdit(lunch, null, (Integer) minutes));
        return Unit.INSTANCE;
    }
}
