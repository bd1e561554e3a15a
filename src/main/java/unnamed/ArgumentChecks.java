package unnamed;

// Kotlin's require(value) { message } as R8 outlines it, the message first (camera-pipe integration's copies; the
// alias Requirements.checkArgument, maps/androidx-pieces-futures-worker-lifecycle.txt): an IllegalArgumentException when the value is false.
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void require(String message, boolean value) {
        if (!value) {
            throw new IllegalArgumentException(message);
        }
    }

    // R8's outlined throw of an IllegalArgumentException with its message (the first-commit SocketSource).
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
