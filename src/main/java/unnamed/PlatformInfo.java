package unnamed;

// Compile-time alias of okhttp3.internal.platform.Platform.Companion (INSTANCE = Platform.Companion, the read R8 left
// in ClientBuilder); mapped in build/remap/maps/hilt-factory-okhttp-builder-map-values.txt, removed from the build by the remap step.
public final class PlatformInfo {
    public static final PlatformInfo INSTANCE = null;
}
