// Stand-in for the members of play-services-measurement-api's analytics-connector internals that the library keeps
// private or package-private, as the first-commit AnalyticsEventListener (a copy of its zzf and zzg event listeners)
// reads them: zzc's event-name set and listener, zze's listener and zzd's set of the names that are left out. They are
// read by reflection (the served classes have no public accessor).
package unnamed;

import com.google.firebase.analytics.connector.internal.zzc;
import com.google.firebase.analytics.connector.internal.zzd;
import com.google.firebase.analytics.connector.internal.zze;

import java.lang.reflect.Field;
import java.util.Set;

public final class ConnectorFields {
    private ConnectorFields() {
    }

    public static Object names(zzc connector) {
        return read(zzc.class, "zza", connector);
    }

    public static Object listener(zzc connector) {
        return read(zzc.class, "zzb", connector);
    }

    public static Object listener(zze connector) {
        return read(zze.class, "zza", connector);
    }

    public static Set allowed() {
        return (Set) read(zzd.class, "zza", null);
    }

    private static Object read(Class owner, String name, Object instance) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(instance);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
