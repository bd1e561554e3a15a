package unnamed;

// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (members in NodeSetters).
public final class UiNodeCompanion extends NodeSetters {
    private UiNodeCompanion() {
    }
}
