package unnamed;

// Compile-time alias (build/remap/maps/compose-lib-pieces-type-names.txt) for androidx.compose.foundation.layout.RowColumnParentData, a Row
// or Column child's weight and fill (ValueNode): `new WeightData()` is RowColumnParentData's defaults
// (RowColumnData.create); writes of weight and fill are setWeight and setFill.
public final class WeightData {
    public float weight;
    public boolean fill;

    public WeightData() {
        throw new AssertionError();
    }
}
