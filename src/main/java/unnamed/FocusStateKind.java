package unnamed;

// Alias (maps/issue-26at.txt): compose-ui's FocusStateImpl.
public enum FocusStateKind {
    Inactive,
    ActiveParent
}
