package unnamed.focusinv;

import unnamed.FocusStateKind;

// Alias (maps/dispatch-task-focus-invalidation-capture.txt): compose-ui's FocusTargetNode, as the first-commit DispatchTask (id 11) reads it
// (the build's unnamed.FocusTarget is FocusRequester).
public abstract class FocusTarget extends Modifier.Node {
    public boolean isAttached;
    public Modifier.Node node;

    public abstract void invalidateFocus();

    public abstract FocusStateKind getFocusState();
}
