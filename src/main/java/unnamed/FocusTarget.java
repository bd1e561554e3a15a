package unnamed;

// Compile-time alias (build/remap/maps/layout-focus-text-selection-nodes.txt) for androidx.compose.ui.focus.FocusRequester (the requester a
// screen remembers and hands to FocusModifiers.focusRequester).
public final class FocusTarget {
    public FocusTarget() {
    }
}
