package unnamed;

import android.content.ComponentName;
import android.content.pm.PackageManager;

// Compile-time alias (build/remap/maps/glance-widget-session-receiver-chain.txt) for the first-commit PackageManagerHelper (WorkManager's
// component state helper) as RescheduleReceiverEnabler calls it: a = its TAG, a(...) = setComponentEnabled.
public final class cf4 {
    public static final String a = null;

    private cf4() {
    }

    public static void a(PackageManager packageManager, ComponentName componentName, boolean enabled,
            BinaryFunction getComponentEnabledMethod) {
    }
}
