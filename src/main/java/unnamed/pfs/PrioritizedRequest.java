package unnamed.pfs;

/** Compile-time alias (build/remap/maps/issue-27am.txt) of foundation's PriorityTask. */
public final class PrioritizedRequest {
    public PrioritizedRequest(int priority, PrefetchRequest request) {
    }
}
