package unnamed;

// Compile-time alias (build/remap/maps/issue-27u.txt) for fragment's Fragment: getNode = getChildFragmentManager.
public abstract class MeasureNode {
    public abstract MeasureOwner getNode();
}
