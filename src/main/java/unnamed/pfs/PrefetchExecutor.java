package unnamed.pfs;

/** Compile-time alias (build/remap/maps/text-field-state-prefetch-clock-dial.txt) of foundation's PrefetchScheduler: schedule is schedulePrefetch. */
public interface PrefetchExecutor {
    void schedule(PrefetchRequest request);
}
