package unnamed.focus;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.Owner;

// Alias (maps/glance-column-widget-sizes-focus-helpers.txt): compose-ui's DelegatableNodeKt (requireOwner; addChildren = its private
// addLayoutNodeChildren without z-order through the bridge FocusVectors, popOrNull = its private pop's accessor); a
// sub-package, as unnamed.NodeTreeUtils declares requireOwner alone.
public final class NodeTreeUtils {
    private NodeTreeUtils() {
    }

    public static Owner requireOwner(DelegatableNode node) {
        throw new AssertionError();
    }

    public static void addChildren(GrowableArray stack, NodeBase node) {
        throw new AssertionError();
    }

    public static NodeBase popOrNull(GrowableArray stack) {
        throw new AssertionError();
    }
}
