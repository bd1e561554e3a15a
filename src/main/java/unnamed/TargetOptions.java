package unnamed;

// Compile-time alias (build/remap/maps/issue-27al.txt) of CameraX's TargetConfig (its option keys).
public interface TargetOptions {
    ConfigOption OPTION_TARGET_CLASS = null;
    ConfigOption OPTION_TARGET_NAME = null;
}
