package unnamed;

// Alias (maps/compose-java-copies-menu-position-layer.txt): compose-runtime's SnapshotMutationPolicy.
public interface MovableContentState {
}
