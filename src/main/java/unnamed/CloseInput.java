package unnamed;

// Compile-time alias (build/remap/maps/issue-30.txt) for CameraX's androidx.camera.core.ImageProxy, the image an
// OnImageCloseListener is told of.
public interface CloseInput {
}
