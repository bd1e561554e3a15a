package unnamed;

// Alias (maps/scroll-measurer-insets-modifier-locals.txt): compose-ui's AndroidComposeView (the Owner); `pendingTasks` is its private
// endApplyChangesListeners list (the bridge WalkParts).
public final class NodeOwner {
    public EventQueue pendingTasks;
}
