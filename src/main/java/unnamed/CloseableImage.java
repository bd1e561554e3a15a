package unnamed;

// Compile-time alias (build/remap/maps/issue-30.txt) for CameraX's androidx.camera.core.ImageProxy (close keeps its
// name).
public interface CloseableImage {
    void close();
}
