package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-work-health-camera.txt) for CameraX's androidx.camera.core.ImageProxy, the image an
// OnImageCloseListener is told of.
public interface CloseInput {
}
