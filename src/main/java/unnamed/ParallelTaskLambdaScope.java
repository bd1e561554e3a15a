package unnamed;

// Compile-time alias (build/remap/maps/task-queue-socket-source-async-helpers.txt) for kotlinx.coroutines' FlowCollector, combineInternal's
// per-flow collector that the first-commit ParallelTaskLambda builds (it sends each value with the flow's index to the
// result channel): the served collector, built through the stand-in CombineParts.
public final class ParallelTaskLambdaScope {
    public ParallelTaskLambdaScope(ResultChannel channel, int index) {
    }
}
