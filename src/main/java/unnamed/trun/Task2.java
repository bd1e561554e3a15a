package unnamed.trun;

// Compile-time alias (build/remap/maps/issue-26ba.txt) of datatransport's TransportContext (create = withPriority), as
// TypedRunnable's type 25 calls it.
public abstract class Task2 {
    public abstract Task2 create(Priority priority);
}
