package unnamed.script;

import unnamed.EvalContext;
import unnamed.Value;

// Compile-time alias (build/remap/maps/measurement-script-function-scope.txt) of play-services-measurement's script evaluator
// (com.google.android.gms.internal.measurement.zzbb), as FunctionScope names it (unnamed.TaggedHolder is a pending
// merged class): evaluate is zza(scope, value).
public final class TaggedHolder {
    public Value evaluate(EvalContext context, Value value) {
        throw new AssertionError();
    }
}
