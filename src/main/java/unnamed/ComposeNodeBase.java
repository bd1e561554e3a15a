package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

// Compile-time alias (build/remap/maps/modifier-elements-fragment-backstack.txt) for compose-ui's ModifierNodeElement, the base of the
// first-commit ComposeNodeHolder (foundation's TextContextMenuToolbarHandlerElement).
public abstract class ComposeNodeBase extends ModifierNodeElement {
}
