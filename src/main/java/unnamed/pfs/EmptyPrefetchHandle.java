package unnamed.pfs;

/**
 * Compile-time alias (build/remap/maps/text-field-state-prefetch-clock-dial.txt) of foundation's LazyLayoutPrefetchState.PrefetchHandle, as its
 * package-private DummyHandle: INSTANCE is DummyHandle.INSTANCE (stubs/unnamed/pfs/PrefetchAccess.emptyHandle).
 */
public interface EmptyPrefetchHandle extends PrefetchHandle {
    EmptyPrefetchHandle INSTANCE = null;
}
