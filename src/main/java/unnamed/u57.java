package unnamed;

import android.os.IBinder;

// Compile-time alias (build/remap/maps/config-fetcher-cloud-messaging-handlers.txt) for play-services-cloud-messaging's compat messenger
// (com.google.android.gms.cloudmessaging.zza), built from a binder by the first-commit DualSlotHelper.
public final class u57 {
    public u57(IBinder binder) {
    }
}
