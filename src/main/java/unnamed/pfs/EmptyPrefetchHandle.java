package unnamed.pfs;

/**
 * Compile-time alias (build/remap/maps/issue-27am.txt) of foundation's LazyLayoutPrefetchState.PrefetchHandle, as its
 * package-private DummyHandle: INSTANCE is DummyHandle.INSTANCE (stubs/unnamed/pfs/PrefetchAccess.emptyHandle).
 */
public interface EmptyPrefetchHandle extends PrefetchHandle {
    EmptyPrefetchHandle INSTANCE = null;
}
