package unnamed;

// Compile-time alias (build/remap/maps/compose-library-pieces-p-to-z-more.txt) for androidx.compose.ui.node.DelegatableNodeKt: nodeOf =
// requireLayoutNode.
public abstract class NodeLookup {
    public static LocalNode nodeOf(LocalReader node) {
        throw new AssertionError();
    }
}
