package unnamed;

import androidx.compose.ui.node.DelegatableNode;

// Compile-time alias (build/remap/maps/layout-focus-text-selection-nodes.txt) for androidx.compose.ui.node.DelegatableNode, the interface
// every modifier-node kind extends; its members keep their names.
public interface ModifierNode extends DelegatableNode {
}
