package unnamed;

// Compile-time alias (build/remap/maps/issue-27m.txt) for foundation's LayoutOrientation.
public abstract class FlowAxis {
    public static FlowAxis Horizontal;
}
