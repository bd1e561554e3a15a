package unnamed;

// Compile-time alias (build/remap/maps/changelist-ops-flow-overflow-frames.txt) for foundation's value class OrientationIndependentConstraints:
// crossMax = getCrossAxisMax-impl.
public abstract class ConstraintBits {
    public static int crossMax(long constraints) {
        return 0;
    }
}
