package unnamed.chart;

// Compile-time alias (build/remap/maps/paragraph-span-style-savers-lib-pieces.txt) for play-services-measurement's script runtime, as the first-commit
// ChartDrawingLibPieces (copies of the array functions reduce and filter/every/some of zzbe) names it: the scope zzh;
// its private evaluator (zzb) read by reflection (stubs/unnamed/ScriptRuntimeFields).
public abstract class Scope {
    public Object evaluator;
}
