package unnamed.dispatch;

// Compile-time alias (build/remap/maps/issue-27aa.txt) for foundation's ScrollState: position = its value, boxed
// (PlacementBridge.position). The remap step deletes it.
public abstract class ScrollStateRef {
    public Integer position;
}
