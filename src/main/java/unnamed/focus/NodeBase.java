package unnamed.focus;

import androidx.compose.ui.Modifier;

// Alias (maps/glance-column-widget-sizes-focus-helpers.txt): compose-ui's Modifier.Node as the first-commit FocusNodeHelpers reads it (child, kinds,
// childKinds, attached = its getChild$ui, getKindSet$ui, getAggregateChildKindSet$ui, isAttached); a sub-package,
// since unnamed.NodeBase is a stand-in of another node.
public abstract class NodeBase extends Modifier.Node {
    public NodeBase child;
    public int kinds;
    public int childKinds;
    public boolean attached;
}
