package unnamed;

// Compile-time alias (build/remap/maps/task-queue-socket-source-async-helpers.txt) for kotlinx.coroutines' Flow, one of the flows that the
// first-commit ParallelTaskLambda (combineInternal's per-flow coroutine) collects: invoke is collect. Its frame is taken
// as an Object (a Continuation last would make Kotlin read it as a suspend function without it).
public interface ParallelTask {
    Object invoke(ParallelTaskLambdaScope collector, Object continuation);
}
