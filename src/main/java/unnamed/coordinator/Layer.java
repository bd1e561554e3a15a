package unnamed.coordinator;

// Alias (maps/issue-26ae.txt): compose-ui's OwnedLayer, a NodeCoordinator's layer. The remap step deletes it.
public interface Layer {
}
