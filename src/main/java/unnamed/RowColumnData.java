package unnamed;

import androidx.compose.foundation.layout.RowColumnParentData;

// Builds foundation's RowColumnParentData with its defaults (no weight, no fill, no cross-axis alignment or flow
// data): what `new WeightData()` becomes after remap (build/remap/maps/compose-lib-pieces-type-names.txt).
public final class RowColumnData {
    private RowColumnData() {
    }

    public static RowColumnParentData create() {
        return new RowColumnParentData(0f, false, null, null);
    }
}
