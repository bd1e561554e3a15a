package unnamed.script;

import java.util.List;
import unnamed.EvalContext;
import unnamed.Value;

// Compile-time alias (build/remap/maps/measurement-script-function-scope.txt) of play-services-measurement's script function
// (com.google.android.gms.internal.measurement.zzal), as FunctionScope names it (unnamed.ValueFunction stands for
// Kotlin's Function1): call is zza(scope, arguments).
public abstract class ValueFunction {
    public Value call(EvalContext context, List<Value> arguments) {
        throw new AssertionError();
    }
}
