package unnamed;

import android.content.Context;

// Compile-time alias (build/remap/maps/camerax-listener-runnables-coil-health.txt) of health connect-client's SDK service stub (the public
// IHealthDataSdkService.Stub; its package-private HealthDataSdkServiceStubImpl runs the first-commit TypedRunnable's
// type 10, lambda$getPermissionToken$1): context, the impl's private context, through the stand-in
// HealthSdkServiceAccess.
public abstract class HealthPermissionService {
    public Context context;
}
