package unnamed;

// Compile-time alias of NotificationSettingsViewModel, the reminder settings screen's view model, as BoolStateUpdater
// (the reminder switches) names it. Mapped in build/remap/maps/app-aliases-launcher-message-notification.txt, removed from the build by the remap step.
public class NotificationHost {
    private NotificationHost() {
    }
}
