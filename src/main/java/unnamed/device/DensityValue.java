package unnamed.device;

// Compile-time alias (maps/device-utils-merged-singleton.txt) for compose-ui's Density as DeviceUtils.kt builds it: the constructor is
// DensityKt.Density(density, fontScale).
public class DensityValue implements unnamed.lazylist.DensityInfo {
    public DensityValue(float density, float fontScale) {
        throw new AssertionError();
    }
}
