package unnamed.pfs;

/**
 * Compile-time alias (build/remap/maps/issue-27am.txt) of foundation's PrefetchHandleProvider: executor is its private
 * PrefetchScheduler (stubs/unnamed/pfs/PrefetchAccess.executor).
 */
public final class PrefetchHandleProvider {
    public final Object executor = null;
}
