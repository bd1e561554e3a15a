package unnamed;

// Compile-time alias (build/remap/maps/issue-46-47.txt) of NotificationSettingsViewModel as the reminder settings'
// save (SuspendTask kind 7) reads it: store = its notificationsRepository, scheduler = its preferences (the notifier).
public class NotificationSettingsController {
    public NotificationStore store;
    public ReminderScheduler scheduler;
}
