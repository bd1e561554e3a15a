package unnamed.dispatch;

// Compile-time alias (build/remap/maps/type-converter-split-hover-icon-node.txt) for foundation's ScrollState: position = its value, boxed
// (PlacementBridge.position). The remap step deletes it.
public abstract class ScrollStateRef {
    public Integer position;
}
