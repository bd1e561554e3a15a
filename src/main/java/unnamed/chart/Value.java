package unnamed.chart;

// Compile-time alias (build/remap/maps/paragraph-span-style-savers-lib-pieces.txt) for play-services-measurement's script runtime, as the first-commit
// ChartDrawingLibPieces (copies of the array functions reduce and filter/every/some of zzbe) names it: a value (zzaq);
// asBoolean = zzd. (unnamed.Value is the same class under other members.)
public interface Value {
    Boolean asBoolean();
}
