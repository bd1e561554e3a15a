package unnamed;

// Compile-time alias (build/remap/maps/tagged-singletons-compat-holder-members.txt) of CameraX's TargetConfig (its option keys).
public interface TargetOptions {
    ConfigOption OPTION_TARGET_CLASS = null;
    ConfigOption OPTION_TARGET_NAME = null;
}
