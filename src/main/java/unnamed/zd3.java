package unnamed;

// Compile-time alias (build/remap/maps/compose-input-events-slot-writer-ops.txt) for foundation's LazyListItemInfo: a is its index.
public abstract class zd3 {
    public int a;
}
