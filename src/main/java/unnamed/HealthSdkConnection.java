package unnamed;

import android.os.IBinder;

// Compile-time alias (build/remap/maps/camerax-listener-runnables-coil-health.txt) of health connect-client's IGetPermissionTokenCallback as the
// first-commit TypedRunnable's type 10 reaches it (its Proxy's onSuccess inlined): binder = asBinder.
public abstract class HealthSdkConnection {
    public IBinder binder;
}
