package unnamed;

// Compile-time alias (build/remap/maps/coil-size-camerax-capture-surface.txt) for CameraX's androidx.camera.core.SurfaceRequest.Result.
public abstract class Frame {
}
