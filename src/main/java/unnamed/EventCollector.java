package unnamed;

// Compile-time alias (build/remap/maps/nav-event-loop-async-timeout-master-key.txt) for kotlinx.coroutines' FlowCollector, the collector that the
// first-commit CollectSuspendLambda2 hands to the flow (itself, or wrapped in EventCollectorAdapter).
public interface EventCollector {
}
