package unnamed;

import unnamed.focusinv.FocusTarget;

// Alias (maps/issue-26at.txt): compose-ui's FocusOwner (getActiveTarget = getActiveFocusTargetNode, resetFocus =
// clearOwnerFocus; rootTarget is FocusOwnerImpl's root focus node, through the bridge FocusInvalidations).
public abstract class FocusHost {
    public FocusTarget rootTarget;

    public abstract FocusTarget getActiveTarget();

    public abstract void resetFocus();
}
