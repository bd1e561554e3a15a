package unnamed;

// Compile-time alias (build/remap/maps/firebase-functions-installations-signin.txt) of play-services-measurement-base's name translation
// (com.google.android.gms.measurement.internal.zzle): translate is zza(name, from, to).
public final class EventNames {
    private EventNames() {
    }

    public static String translate(String name, String[] from, String[] to) {
        throw new AssertionError();
    }
}
