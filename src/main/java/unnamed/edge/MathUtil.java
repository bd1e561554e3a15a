package unnamed.edge;

// Compile-time alias (build/remap/maps/issue-27ac.txt) for kotlin.math.MathKt: roundToInt (the unnamed package's
// MathUtil is CameraX's TransformUtils).
public abstract class MathUtil {
    public static int roundToInt(float value) {
        throw new AssertionError();
    }
}
