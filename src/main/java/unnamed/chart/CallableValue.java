package unnamed.chart;

import java.util.List;

// Compile-time alias (build/remap/maps/paragraph-span-style-savers-lib-pieces.txt) for play-services-measurement's script runtime, as the first-commit
// ChartDrawingLibPieces (copies of the array functions reduce and filter/every/some of zzbe) names it: a function
// value zzal under the name the filter helper gives it; call = zza(scope, arguments).
public abstract class CallableValue implements Value {
    public abstract Value call(Scope scope, List arguments);
}
