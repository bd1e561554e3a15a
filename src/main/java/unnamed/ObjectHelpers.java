package unnamed;

// Compile-time alias (build/remap/maps/task-queue-socket-source-async-helpers.txt) for the bridge Strings (R8's outlined concatenation), as the
// first-commit SocketSource names it.
public final class ObjectHelpers {
    public static String concat(String prefix, long value) {
        throw new AssertionError();
    }
}
