package unnamed;

// Stands for androidx.compose.ui.node.ComposeUiNode.Companion and its getConstructor() (members in NodeSetters).
public final class NodeFactories extends NodeSetters {
    private NodeFactories() {
    }
}
