package unnamed.edge;

// Compile-time alias (build/remap/maps/decay-track-painter-edge-effect.txt) for kotlin.math.MathKt: roundToInt (the unnamed package's
// MathUtil is CameraX's TransformUtils).
public abstract class MathUtil {
    public static int roundToInt(float value) {
        throw new AssertionError();
    }
}
