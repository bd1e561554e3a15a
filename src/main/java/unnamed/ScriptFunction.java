package unnamed;

import java.util.List;

// Compile-time alias (build/remap/maps/firebase-functions-installations-signin.txt) of play-services-measurement's script-runtime function base
// (com.google.android.gms.internal.measurement.zzal): invoke is its zza(context, arguments).
public abstract class ScriptFunction {
    public ScriptFunction(String name) {
        throw new AssertionError();
    }

    public abstract Value invoke(ScriptContext context, List arguments);
}
