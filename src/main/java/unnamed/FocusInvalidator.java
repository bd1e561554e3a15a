package unnamed;

// Alias (maps/dispatch-task-focus-invalidation-capture.txt): compose-ui's FocusInvalidationManager; its private fields (focusTargetNodes,
// focusEventNodes, focusOwner, isInvalidationScheduled) are reached through the bridge FocusInvalidations.
public final class FocusInvalidator {
    public NodeSet targetNodes;
    public NodeSet eventNodes;
    public FocusHost owner;
    public boolean scheduled;
}
