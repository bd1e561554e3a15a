package unnamed;

// Compile-time alias (build/remap/maps/issue-30c.txt) for CameraX's androidx.camera.core.impl.utils.TransformUtils:
// toIndex is within360.
public abstract class MathUtil {
    public static int toIndex(int degrees) {
        return 0;
    }
}
