package unnamed;

// Compile-time alias (build/remap/maps/compose-input-events-slot-writer-ops.txt) for foundation's LazyLayoutPrefetchState.PrefetchHandle.
public interface gd3 {
}
