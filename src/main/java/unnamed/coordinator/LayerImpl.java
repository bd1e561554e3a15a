package unnamed.coordinator;

// Alias (maps/node-coordinator-owned-layer.txt): compose-ui's OwnedLayer, as TypedFunction's kind 12 casts the layer to invalidate it.
// The remap step deletes it.
public interface LayerImpl extends Layer {
    void invalidate();
}
