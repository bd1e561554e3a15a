package unnamed;

// Compile-time alias (build/remap/maps/modifier-elements-fragment-backstack.txt) for fragment's Fragment: getNode = getChildFragmentManager.
public abstract class MeasureNode {
    public abstract MeasureOwner getNode();
}
