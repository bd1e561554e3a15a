package unnamed.script;

import java.util.List;

// Compile-time alias (build/remap/maps/measurement-script-function-scope.txt) of play-services-measurement's script argument checks
// (com.google.android.gms.internal.measurement.zzg): checkArgCount is zza, exactly that many arguments.
public final class ArraysKt {
    public static void checkArgCount(String operation, int count, List<?> arguments) {
        throw new AssertionError();
    }
}
