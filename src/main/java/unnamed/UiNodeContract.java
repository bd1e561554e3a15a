package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (COMPANION: the screens' Layout code reads it
// before emitting a node), as ComposerKeys does under another name.
public final class UiNodeContract {
    private UiNodeContract() {
    }

    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
}
