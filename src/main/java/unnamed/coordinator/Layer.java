package unnamed.coordinator;

// Alias (maps/node-coordinator-owned-layer.txt): compose-ui's OwnedLayer, a NodeCoordinator's layer. The remap step deletes it.
public interface Layer {
}
