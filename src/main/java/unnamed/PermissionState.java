package unnamed;

// Compile-time alias of androidx.activity.compose.ManagedActivityResultLauncher, the notification permission request
// that BoolStateUpdater (the reminder switches) holds. Mapped in build/remap/maps/app-aliases-launcher-message-notification.txt, removed from the build
// by the remap step.
public class PermissionState {
    private PermissionState() {
    }
}
