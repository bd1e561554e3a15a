package unnamed.lazylist;

// Alias (maps/glance-column-widget-sizes-focus-helpers.txt): compose-ui's Density, as the first-commit LazyListMeasureDefaults types it; a
// sub-package, as the pending DeviceUtils.kt names another type DensityInfo.
public interface DensityInfo {
}
