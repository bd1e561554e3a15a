package unnamed;

// Compile-time alias (build/remap/maps/coil-size-camerax-capture-surface.txt) for CameraX's androidx.camera.core.impl.utils.TransformUtils:
// toIndex is within360.
public abstract class MathUtil {
    public static int toIndex(int degrees) {
        return 0;
    }
}
