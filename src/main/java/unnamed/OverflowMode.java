package unnamed;

// Compile-time alias (build/remap/maps/issue-27m.txt) for foundation's FlowLayoutOverflow.OverflowType.
public abstract class OverflowMode {
    public static OverflowMode Clip;
}
