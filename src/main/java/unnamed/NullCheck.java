package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (INSTANCE), which an inlined Layout touches
// before it emits its node.
public final class NullCheck {
    private NullCheck() {
    }

    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
}
