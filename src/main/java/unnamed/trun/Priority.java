package unnamed.trun;

// Compile-time alias (build/remap/maps/issue-26ba.txt) of datatransport's Priority (TypedRunnable's type 25). The
// build's unnamed.Priority is Protobuf's annotation.
public final class Priority {
    public static Priority HIGHEST;

    private Priority() {
    }
}
