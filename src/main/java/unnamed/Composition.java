package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (COMPANION: read before a layout node is emitted), as
// the merged settings lambdas (ComposableSwitchLambda) name it (see UiNodeFactory).
public final class Composition {
    private Composition() {
    }

    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
}
