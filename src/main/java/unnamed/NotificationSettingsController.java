package unnamed;

// Compile-time alias (build/remap/maps/merged-case-callers-reminder-save.txt) of NotificationSettingsViewModel as the reminder settings'
// save (SuspendTask kind 7) reads it: store = its notificationsRepository, scheduler = its preferences (the notifier).
public class NotificationSettingsController {
    public NotificationStore store;
    public ReminderScheduler scheduler;
}
