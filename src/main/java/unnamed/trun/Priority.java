package unnamed.trun;

// Compile-time alias (build/remap/maps/typed-task-runnable-camerax-input-surface.txt) of datatransport's Priority (TypedRunnable's type 25). The
// build's unnamed.Priority is Protobuf's annotation.
public final class Priority {
    public static Priority HIGHEST;

    private Priority() {
    }
}
