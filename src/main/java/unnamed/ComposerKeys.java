package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.node.ComposeUiNode;

// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (COMPANION: the screens' Layout code reads it
// before emitting a node) and androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop() (TOP).
public final class ComposerKeys {
    private ComposerKeys() {
    }

    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();
}
