package unnamed;

// Alias (maps/issue-27o.txt): compose-runtime's SnapshotMutationPolicy.
public interface MovableContentState {
}
