package unnamed.coordinator;

// Alias (maps/node-coordinator-owned-layer.txt): compose-ui's NodeCoordinator, whose layer TypedFunction's kind 12 invalidates (in the
// unnamed package the name Node is free but means other types in pending cases). The remap step deletes it.
public abstract class Node {
    public Layer layer;
    // kind 11 (onCommitAffectingLayerParams), maps/infinite-transition-state-coordinator.txt: the layout node, isValidOwnerScope,
    // updateLayerParameters
    public ErrorHandler errorHandler;

    public abstract boolean isAttached();

    public abstract void refresh(boolean invalidateParentLayer);
}
