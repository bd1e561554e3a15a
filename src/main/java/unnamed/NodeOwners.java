package unnamed;

import androidx.compose.ui.node.LayoutNode;

// Alias (maps/issue-26at.txt): compose-ui's LayoutNodeKt (ownerOf = requireOwner).
public final class NodeOwners {
    public static Platform ownerOf(LayoutNode node) {
        return null;
    }
}
