package unnamed.trun;

// Compile-time alias (build/remap/maps/camerax-listener-runnables-coil-health.txt) of CameraX's SessionConfig as the first-commit TypedRunnable's
// type 13 reads it: provider = getFeatureSelectionListener. In a sub-package because unnamed.cfeat.ConfigHolder (the
// same class) has no such member and the pending CameraComponentProvider names a ConfigHolder of its own.
public abstract class ConfigHolder {
    public ConfigProvider provider;
}
