package unnamed;

// Compile-time alias (build/remap/maps/w5-layout.txt) for androidx.compose.ui.focus.FocusRequester (the requester a
// screen remembers and hands to FocusModifiers.focusRequester).
public final class FocusTarget {
    public FocusTarget() {
    }
}
