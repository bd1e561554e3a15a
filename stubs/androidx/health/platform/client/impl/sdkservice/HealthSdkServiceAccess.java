// Stand-in for the private context of health connect-client's HealthDataSdkServiceStubImpl that its permission-token
// call (the first-commit TypedRunnable's type 10, lambda$getPermissionToken$1) reads; from the library's package, by
// reflection on the served class.
package androidx.health.platform.client.impl.sdkservice;

import android.content.Context;
import java.lang.reflect.Field;

public final class HealthSdkServiceAccess {
    private HealthSdkServiceAccess() {
    }

    public static Context context(IHealthDataSdkService.Stub service) {
        try {
            Field field = service.getClass().getDeclaredField("mContext");
            field.setAccessible(true);
            return (Context) field.get(service);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
