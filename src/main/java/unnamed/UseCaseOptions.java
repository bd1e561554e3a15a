package unnamed;

// Compile-time alias (build/remap/maps/issue-27al.txt) of CameraX's UseCaseConfig.
public interface UseCaseOptions {
    ConfigOption OPTION_CAPTURE_TYPE = null;
}
