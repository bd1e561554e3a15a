package unnamed;

import java.util.List;

// Compile-time alias (build/remap/maps/firebase-functions-installations-signin.txt) of play-services-measurement's script logger
// (com.google.android.gms.internal.measurement.zzv): log takes the level as R8 left it (its enum zzs's ordinal plus
// one), handed on through the stand-in ScriptRuntimeFields.
public interface ScriptLogger {
    void log(int level, String message, List values, boolean verbose, boolean persistent);
}
