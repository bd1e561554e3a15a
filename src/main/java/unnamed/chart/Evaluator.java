package unnamed.chart;

// Compile-time alias (build/remap/maps/paragraph-span-style-savers-lib-pieces.txt) for play-services-measurement's script runtime, as the first-commit
// ChartDrawingLibPieces (copies of the array functions reduce and filter/every/some of zzbe) names it: the
// evaluator zzbb; evaluate = zza(scope, value).
public abstract class Evaluator {
    public abstract Value evaluate(Scope scope, Value value);
}
