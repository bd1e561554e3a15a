package unnamed;

// Compile-time alias (build/remap/maps/coil-size-camerax-capture-surface.txt) for CameraX's androidx.camera.core.processing.SurfaceEdge, the
// output edge whose rotation MultiConsumer (SurfaceProcessorNode's rotation listener) updates.
public abstract class Pending {
    public abstract void updateTransformation(int rotationDegrees, int targetRotation);
}
