package unnamed.device;

// Compile-time alias (build/remap/maps/device-utils-merged-singleton.txt) for compose-ui's BuildDrawCacheParams, as DeviceUtils.kt
// implements it (the empty params of drawWithCache): density() = getDensity, intrinsicSize() = getSize (packed Size).
public interface DensityProvider {
    unnamed.lazylist.DensityInfo density();

    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    long intrinsicSize();
}
