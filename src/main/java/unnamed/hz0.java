package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

// Stands for androidx.compose.ui.node.ComposeUiNode.Companion: k is the companion instance the layout
// composables touch before emitting a node.
public final class hz0 {
    private hz0() {
    }

    public static final ComposeUiNode.Companion k = ComposeUiNode.Companion;
}
