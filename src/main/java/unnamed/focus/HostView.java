package unnamed.focus;

// Alias (maps/menu-focus-vector-textfield-overscroll.txt): compose-ui's Owner (getFocusOwner), as the first-commit FocusMatchCheck reads the
// focused node from it; a sub-package, since in the unnamed package's pending files HostView is a popup layout.
public interface HostView {
    Object getFocusOwner();
}
