package unnamed;

// Alias (maps/dispatch-task-focus-invalidation-capture.txt): compose-ui's FocusStateImpl.
public enum FocusStateKind {
    Inactive,
    ActiveParent
}
