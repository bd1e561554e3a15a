package unnamed;

// Compile-time alias (build/remap/maps/issue-27c.txt) for androidx.compose.ui.node.DelegatableNodeKt: nodeOf =
// requireLayoutNode.
public abstract class NodeLookup {
    public static LocalNode nodeOf(LocalReader node) {
        throw new AssertionError();
    }
}
