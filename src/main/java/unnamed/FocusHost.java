package unnamed;

import unnamed.focusinv.FocusTarget;

// Alias (maps/dispatch-task-focus-invalidation-capture.txt): compose-ui's FocusOwner (getActiveTarget = getActiveFocusTargetNode, resetFocus =
// clearOwnerFocus; rootTarget is FocusOwnerImpl's root focus node, through the bridge FocusInvalidations).
public abstract class FocusHost {
    public FocusTarget rootTarget;

    public abstract FocusTarget getActiveTarget();

    public abstract void resetFocus();
}
