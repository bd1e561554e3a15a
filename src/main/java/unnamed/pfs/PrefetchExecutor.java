package unnamed.pfs;

/** Compile-time alias (build/remap/maps/issue-27am.txt) of foundation's PrefetchScheduler: schedule is schedulePrefetch. */
public interface PrefetchExecutor {
    void schedule(PrefetchRequest request);
}
