package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;

// Stands for compose-ui's Density(1f), the density of foundation's empty lazy-list measure result.
public final class DensityDefaults {
    private DensityDefaults() {
    }

    public static Density create() {
        return DensityKt.Density(1.0F, 1.0F);
    }
}
