package unnamed;

import java.util.Set;

// Compile-time alias (build/remap/maps/firebase-functions-installations-signin.txt) of the stand-in ConnectorFields: ALLOWED is
// play-services-measurement-api's private set of the event names its all-events listener leaves out (zzd.zza).
public final class Filters {
    public static Set ALLOWED;

    private Filters() {
    }
}
