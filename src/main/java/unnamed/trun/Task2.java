package unnamed.trun;

// Compile-time alias (build/remap/maps/typed-task-runnable-camerax-input-surface.txt) of datatransport's TransportContext (create = withPriority), as
// TypedRunnable's type 25 calls it.
public abstract class Task2 {
    public abstract Task2 create(Priority priority);
}
