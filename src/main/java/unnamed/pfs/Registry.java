package unnamed.pfs;

/**
 * Compile-time alias (build/remap/maps/text-field-state-prefetch-clock-dial.txt) of foundation's PrefetchMetrics, kind 13 of the merged class the
 * first-commit PrefetchScheduler builds it as (the constructor is stubs/unnamed/pfs/PrefetchAccess.metrics).
 */
public final class Registry {
    public Registry(byte kind) {
    }
}
