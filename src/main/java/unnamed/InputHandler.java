package unnamed;

import androidx.compose.ui.node.DelegatableNode;

// Compile-time alias (build/remap/maps/layout-focus-text-selection-nodes.txt) for androidx.compose.ui.node.DelegatableNode, the base of the
// input modifier-node interfaces (KeyEventHandler is Compose's KeyInputModifierNode shape).
public interface InputHandler extends DelegatableNode {
}
