package unnamed;

// Compile-time alias (build/remap/maps/nav-event-loop-async-timeout-master-key.txt) for kotlinx.coroutines' Flow, the flow that the first-commit
// CollectSuspendLambda2 (a launch block) collects: collect(collector, frame) is Flow.collect. Its frame is taken as
// an Object (a Continuation last would make Kotlin read it as a suspend function without it).
public interface EventSource {
    Object collect(EventCollector collector, Object continuation);
}
