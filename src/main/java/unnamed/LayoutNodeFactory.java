package unnamed;

// Stands for androidx.compose.ui.node.ComposeUiNode.Companion getConstructor() (members in NodeSetters).
public final class LayoutNodeFactory extends NodeSetters {
    private LayoutNodeFactory() {
    }
}
