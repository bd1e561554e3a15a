package unnamed;

import java.util.HashMap;

// Compile-time alias (build/remap/maps/androidx-pieces-work-health-camera.txt) for the first-commit PackageManagerHelper (WorkManager's
// component state helper), whose tag and cache ReceiverEnabledCheck reads under this name.
public final class ComponentStateHelper {
    public static final String TAG = null;
    public static final HashMap cache = null;
}
