package unnamed;

import androidx.compose.ui.focus.FocusTargetNode;

// Alias (build/remap/maps/switch-lambda-focus-lifecycle-nav-cases.txt): compose-ui's FocusOwnerImpl; `root` is its root focus node
// (getRootFocusNode$ui), which the focus search's found-node check (SwitchLambda id 16) compares against.
public abstract class FocusOwner {
    public FocusTargetNode root;
}
