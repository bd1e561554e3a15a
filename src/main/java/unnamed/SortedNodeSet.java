package unnamed;

import androidx.compose.ui.node.LayoutNode;

// Compile-time alias (build/remap/maps/compat-holder-depth-sorted-set.txt) for compose-ui's DepthSortedSet, the members the first-commit
// CompatHolder calls.
public final class SortedNodeSet {
    public void add(LayoutNode node) {
    }

    public boolean remove(LayoutNode node) {
        return false;
    }
}
