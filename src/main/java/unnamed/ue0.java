package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-work-health-camera.txt) for camera-camera2's
// androidx.camera.camera2.interop.Camera2CaptureRequestConfigurator, the value class of CaptureRequestConfigs' option.
public interface ue0 {
}
