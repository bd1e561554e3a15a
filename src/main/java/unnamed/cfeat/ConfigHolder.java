package unnamed.cfeat;

// Compile-time alias (build/remap/maps/tagged-singletons-compat-holder-members.txt) of CameraX's SessionConfig as the first-commit CompatHolder's
// feature-group resolver reads it: detail is the required feature group, targets the use cases. In a sub-package
// because the pending TypedRunnable and CameraComponentProvider name a ConfigHolder of their own.
public abstract class ConfigHolder {
    public Object detail;
    public Object targets;
}
