package unnamed.gms;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.common.api.internal.GoogleApiManager;
import java.lang.reflect.Constructor;
import unnamed.ChannelDispatcher;

// Stand-in: play-services-base's package-private binding report runnable (zabt) that the first-commit
// ChannelDispatcher (its copy of the connection-progress callbacks zabu) posts as gg2 kind 6. It hands on to the
// served zabt over a served zabu made, by reflection, from the copy's manager, client and key (a fresh zabu's state
// is the copy's: no account accessor, no scopes, not yet connected).
public final class BindingReports {
    private BindingReports() {
    }

    public static Runnable create(Object owner, ConnectionResult result, byte kind, boolean flag) {
        if (kind != 6) {
            throw new IllegalArgumentException("gg2 kind " + kind + " is in no file");
        }
        ChannelDispatcher callbacks = (ChannelDispatcher) owner;
        try {
            String pkg = "com.google.android.gms.common.api.internal.";
            Class<?> zabu = Class.forName(pkg + "zabu");
            Constructor<?> zabuNew = zabu.getDeclaredConstructor(GoogleApiManager.class, Api.Client.class, ApiKey.class);
            zabuNew.setAccessible(true);
            Object served = zabuNew.newInstance(callbacks.host, callbacks.sources, callbacks.keys);
            Constructor<?> zabtNew = Class.forName(pkg + "zabt").getDeclaredConstructor(zabu, ConnectionResult.class);
            zabtNew.setAccessible(true);
            return (Runnable) zabtNew.newInstance(served, result);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
