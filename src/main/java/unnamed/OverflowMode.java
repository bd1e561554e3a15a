package unnamed;

// Compile-time alias (build/remap/maps/changelist-ops-flow-overflow-frames.txt) for foundation's FlowLayoutOverflow.OverflowType.
public abstract class OverflowMode {
    public static OverflowMode Clip;
}
