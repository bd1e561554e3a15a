package unnamed.pfs;

/** Compile-time alias (build/remap/maps/text-field-state-prefetch-clock-dial.txt) of foundation's PriorityTask. */
public final class PrioritizedRequest {
    public PrioritizedRequest(int priority, PrefetchRequest request) {
    }
}
