package unnamed.lazylist;

// Alias (maps/issue-27ad.txt): compose-ui's Density, as the first-commit LazyListMeasureDefaults types it; a
// sub-package, as the pending DeviceUtils.kt names another type DensityInfo.
public interface DensityInfo {
}
