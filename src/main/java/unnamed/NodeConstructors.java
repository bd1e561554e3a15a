package unnamed;

// Stands for androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor() (members in NodeSetters).
public final class NodeConstructors extends NodeSetters {
    private NodeConstructors() {
    }
}
