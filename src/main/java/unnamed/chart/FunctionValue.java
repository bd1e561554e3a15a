package unnamed.chart;

import java.util.List;

// Compile-time alias (build/remap/maps/paragraph-span-style-savers-lib-pieces.txt) for play-services-measurement's script runtime, as the first-commit
// ChartDrawingLibPieces (copies of the array functions reduce and filter/every/some of zzbe) names it: a function
// value zzal; invoke = zza(scope, arguments).
public abstract class FunctionValue implements Value {
    public abstract Value invoke(Scope scope, List arguments);
}
