package unnamed.pfs;

/**
 * Compile-time alias (build/remap/maps/text-field-state-prefetch-clock-dial.txt) of foundation's PrefetchHandleProvider: executor is its private
 * PrefetchScheduler (stubs/unnamed/pfs/PrefetchAccess.executor).
 */
public final class PrefetchHandleProvider {
    public final Object executor = null;
}
