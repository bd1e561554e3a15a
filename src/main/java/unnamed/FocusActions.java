package unnamed;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusOwner;
import androidx.compose.ui.focus.FocusTargetNode;

// What FocusController's members become after remap (layout-focus-text-selection-nodes.txt).
public final class FocusActions {
    private FocusActions() {
    }

    // Kotlin's clearFocus() call: force keeps its default, false.
    public static void clearFocus(FocusManager focusManager) {
        focusManager.clearFocus(false);
    }

    public static FocusTargetNode activeFocusNode(FocusManager focusOwner) {
        return ((FocusOwner) focusOwner).getActiveFocusTargetNode();
    }
}
