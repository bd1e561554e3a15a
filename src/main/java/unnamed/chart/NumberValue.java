package unnamed.chart;

// Compile-time alias (build/remap/maps/paragraph-span-style-savers-lib-pieces.txt) for play-services-measurement's script runtime, as the first-commit
// ChartDrawingLibPieces (copies of the array functions reduce and filter/every/some of zzbe) names it: the number
// value zzai (its Double constructor). (unnamed.NumberValue is the same class, not a unnamed.chart.Value.)
public class NumberValue implements Value {
    public NumberValue(Double value) {
    }

    @Override
    public Boolean asBoolean() {
        throw new AssertionError();
    }
}
