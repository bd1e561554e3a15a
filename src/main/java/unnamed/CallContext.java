package unnamed;

// Compile-time alias (build/remap/maps/measurement-script-function-scope.txt) of play-services-measurement's script scope
// (com.google.android.gms.internal.measurement.zzh), as JsObject names it; an EvalContext, the scope FunctionScope
// names.
public class CallContext extends EvalContext {
}
