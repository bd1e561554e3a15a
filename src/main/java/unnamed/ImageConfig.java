package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-work-health-camera.txt) for CameraX's androidx.camera.core.impl.ImageOutputConfig
// (rotation is getTargetRotation, retrieve is retrieveOption, TARGET_RESOLUTION is OPTION_TARGET_RESOLUTION).
public interface ImageConfig {
    ux TARGET_RESOLUTION = null;

    int rotation(int fallback);

    Object retrieve(ux option, Object fallback);
}
