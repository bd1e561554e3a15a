package unnamed;

// Compile-time alias of androidx.activity.result.ActivityResultLauncher (the camera permission request): c = launch.
// Mapped in build/remap/maps/app-aliases-launcher-message-notification.txt, removed from the build by the remap step.
public abstract class en3 {
    public abstract void c(Object input);
}
