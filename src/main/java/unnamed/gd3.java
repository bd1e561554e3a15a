package unnamed;

// Compile-time alias (build/remap/maps/issue-27f.txt) for foundation's LazyLayoutPrefetchState.PrefetchHandle.
public interface gd3 {
}
