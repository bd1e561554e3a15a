package unnamed;

// Stands for androidx.compose.ui.node.ComposeUiNode.Companion node setters (members in NodeSetters).
public final class SharedLambdas extends NodeSetters {
    private SharedLambdas() {
    }
}
