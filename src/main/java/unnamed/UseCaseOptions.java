package unnamed;

// Compile-time alias (build/remap/maps/tagged-singletons-compat-holder-members.txt) of CameraX's UseCaseConfig.
public interface UseCaseOptions {
    ConfigOption OPTION_CAPTURE_TYPE = null;
}
