package unnamed;

// Compile-time alias (build/remap/maps/changelist-ops-flow-overflow-frames.txt) for foundation's LayoutOrientation.
public abstract class FlowAxis {
    public static FlowAxis Horizontal;
}
