package unnamed;

// Compile-time alias (build/remap/maps/issue-28i.txt) for kotlinx.coroutines' FlowCollector, the collector that the
// first-commit CollectSuspendLambda2 hands to the flow (itself, or wrapped in EventCollectorAdapter).
public interface EventCollector {
}
