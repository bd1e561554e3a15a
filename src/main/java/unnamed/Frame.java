package unnamed;

// Compile-time alias (build/remap/maps/issue-30c.txt) for CameraX's androidx.camera.core.SurfaceRequest.Result.
public abstract class Frame {
}
