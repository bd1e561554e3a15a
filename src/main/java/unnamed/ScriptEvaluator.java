package unnamed;

// Compile-time alias (build/remap/maps/firebase-functions-installations-signin.txt) of play-services-measurement's script evaluator
// (com.google.android.gms.internal.measurement.zzbb): evaluate is zza(scope, value).
public final class ScriptEvaluator {
    public Value evaluate(ScriptContext context, Value value) {
        throw new AssertionError();
    }
}
