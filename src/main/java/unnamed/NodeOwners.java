package unnamed;

import androidx.compose.ui.node.LayoutNode;

// Alias (maps/dispatch-task-focus-invalidation-capture.txt): compose-ui's LayoutNodeKt (ownerOf = requireOwner).
public final class NodeOwners {
    public static Platform ownerOf(LayoutNode node) {
        return null;
    }
}
