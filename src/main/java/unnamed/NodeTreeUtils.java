/*
 * Declares a static requireOwner that takes a compose-ui DelegatableNode and returns its Owner;
 * this body only throws AssertionError.
 */
package unnamed;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.Owner;

// Alias (maps/menu-focus-vector-textfield-overscroll.txt): compose-ui's DelegatableNodeKt (requireOwner).
public final class NodeTreeUtils {
    private NodeTreeUtils() {
    }

    public static Owner requireOwner(DelegatableNode node) {
        throw new AssertionError();
    }
}
