package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

// Stands for androidx.compose.ui.node.ComposeUiNode (Companion: the screens' Layout code reads it before
// emitting a node).
public final class ComposerProvider {
    private ComposerProvider() {
    }

    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
}
