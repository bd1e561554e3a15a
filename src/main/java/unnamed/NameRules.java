package unnamed;

// Compile-time alias (build/remap/maps/firebase-functions-installations-signin.txt) of play-services-measurement-base's event-name tables
// (com.google.android.gms.measurement.internal.zzjf): PREFIX and SUFFIX are its zzc and zza, the tables that its
// public-name translation passes.
public final class NameRules {
    public static String[] PREFIX;
    public static String[] SUFFIX;

    private NameRules() {
    }
}
