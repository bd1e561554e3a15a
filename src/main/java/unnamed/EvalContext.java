package unnamed;

// Compile-time alias (build/remap/maps/measurement-script-function-scope.txt) of play-services-measurement's script scope
// (com.google.android.gms.internal.measurement.zzh), as FunctionScope names it: `holder` is its private evaluator
// (zzb), read through the stand-in ScriptRuntimeFields.
public class EvalContext {
    public Object holder;
}
