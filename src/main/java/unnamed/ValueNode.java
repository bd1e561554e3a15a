/*
 * Modifier node that supplies parent data: it reuses an incoming WeightData or creates a new one,
 * then sets its weight from value and its fill from enabled.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class ValueNode extends Modifier.Node implements ParentDataProvider {
    public float value;
    public boolean enabled;

    @Override
    public final Object update(DensityScope density, Object parentData) {
        WeightData data = parentData instanceof WeightData ? (WeightData) parentData : null;
        if (data == null) {
            data = new WeightData();
        }
        data.weight = this.value;
        data.fill = this.enabled;
        return data;
    }
}
