package unnamed;

import androidx.compose.ui.unit.DensityKt;
import unnamed.lazylist.DensityInfo;

// Stands for compose-ui's Density(1f), the density of foundation's empty lazy-list measure result (typed the alias
// unnamed.lazylist.DensityInfo, as LazyListMeasureDefaults names Density).
public final class DensityDefaults {
    private DensityDefaults() {
    }

    public static DensityInfo create() {
        return (DensityInfo) (Object) DensityKt.Density(1.0F, 1.0F);
    }
}
