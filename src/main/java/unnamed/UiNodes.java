package unnamed;

// Stands for androidx.compose.ui.node.ComposeUiNode.Companion and its getConstructor() (members in NodeSetters).
public final class UiNodes extends NodeSetters {
    private UiNodes() {
    }
}
