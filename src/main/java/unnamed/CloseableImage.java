package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-work-health-camera.txt) for CameraX's androidx.camera.core.ImageProxy (close keeps its
// name).
public interface CloseableImage {
    void close();
}
