package unnamed;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusTargetNode;

// Compile-time alias (build/remap/maps/w5-layout.txt) for androidx.compose.ui.focus.FocusManager (LocalFocusManager's
// value; the compose owner's FocusOwner is one too): clearFocus(manager) = clearFocus() with force left at its
// default, getActiveFocusNode() = FocusOwner.getActiveFocusTargetNode() (both through FocusActions). It extends
// PhotoSheet, the add-meal screens' name for the same FocusManager, so the product form can hand it on as one.
public interface FocusController extends PhotoSheet {
    static void clearFocus(FocusController focusController) {
        throw new AssertionError();
    }

    FocusTargetNode getActiveFocusNode();
}
