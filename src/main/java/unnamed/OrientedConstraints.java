package unnamed;

// Compile-time alias (build/remap/maps/changelist-ops-flow-overflow-frames.txt) for foundation's value class OrientationIndependentConstraints:
// create = constructor-impl(constraints, orientation).
public abstract class OrientedConstraints {
    public static long create(long constraints, FlowAxis orientation) {
        return constraints;
    }
}
