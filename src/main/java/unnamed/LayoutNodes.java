/*
 * Forwards requireOwner to compose-ui's LayoutNodeKt and inherits its other static members from
 * NodeSetters. The private constructor prevents instances.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LayoutNodeKt;
import androidx.compose.ui.node.Owner;

// Stands for androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor() (members in
// NodeSetters) and LayoutNodeKt.requireOwner.
public final class LayoutNodes extends NodeSetters {
    private LayoutNodes() {
    }

    public static Owner requireOwner(LayoutNode node) {
        return LayoutNodeKt.requireOwner(node);
    }
}
