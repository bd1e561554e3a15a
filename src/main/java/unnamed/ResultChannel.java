package unnamed;

// Compile-time alias (build/remap/maps/task-queue-socket-source-async-helpers.txt) for kotlinx.coroutines' Channel, combineInternal's result channel
// in the first-commit ParallelTaskLambda: onDone is close (the last collector to finish closes it).
public interface ResultChannel {
    boolean onDone(Throwable cause);
}
