package unnamed;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusTargetNode;

// Compile-time alias (build/remap/maps/layout-focus-text-selection-nodes.txt) for androidx.compose.ui.focus.FocusManager (LocalFocusManager's
// value; the compose owner's FocusOwner is one too): clearFocus(manager) = clearFocus() with force left at its
// default, getActiveFocusNode() = FocusOwner.getActiveFocusTargetNode() (both through FocusActions). It extends
// PhotoSheet, the add-meal screens' name for the same FocusManager, so the product form can hand it on as one.
// It extends q92 too, the next action's name for it.
public interface FocusController extends PhotoSheet, q92 {
    static void clearFocus(FocusController focusController) {
        throw new AssertionError();
    }

    FocusTargetNode getActiveFocusNode();
}
