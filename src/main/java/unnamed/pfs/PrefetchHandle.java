package unnamed.pfs;

/** Compile-time alias (build/remap/maps/text-field-state-prefetch-clock-dial.txt) of foundation's LazyLayoutPrefetchState.PrefetchHandle. */
public interface PrefetchHandle {
}
