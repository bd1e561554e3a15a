package unnamed.coordinator;

// Alias (maps/infinite-transition-state-coordinator.txt): compose-ui's LayoutNode as TypedFunction's kind 11 (NodeCoordinator's
// onCommitAffectingLayerParams) hands it a failure: handle = rethrowWithComposeStackTrace (in the unnamed package the
// name ErrorHandler is a stand-in for another type). The remap step deletes it.
public abstract class ErrorHandler {
    public abstract Object handle(Throwable throwable);
}
