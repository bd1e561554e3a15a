package unnamed;

import java.util.List;

// Compile-time alias (build/remap/maps/firebase-functions-installations-signin.txt) of play-services-measurement's script helpers
// (com.google.android.gms.internal.measurement.zzg): checkArgCount is zzb (at least that many arguments), toInt zzb(double).
public final class ScriptUtils {
    private ScriptUtils() {
    }

    public static void checkArgCount(String name, int count, List arguments) {
        throw new AssertionError();
    }

    public static int toInt(double value) {
        throw new AssertionError();
    }
}
