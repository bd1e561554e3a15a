package unnamed;

// Compile-time alias (build/remap/maps/firebase-functions-installations-signin.txt) of play-services-measurement's script scope
// (com.google.android.gms.internal.measurement.zzh): `evaluator` is its private evaluator (zzb), read through the
// stand-in ScriptRuntimeFields.
public final class ScriptContext {
    public Object evaluator;
}
