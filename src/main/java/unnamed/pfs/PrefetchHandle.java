package unnamed.pfs;

/** Compile-time alias (build/remap/maps/issue-27am.txt) of foundation's LazyLayoutPrefetchState.PrefetchHandle. */
public interface PrefetchHandle {
}
