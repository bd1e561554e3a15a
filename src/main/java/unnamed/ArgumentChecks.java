package unnamed;

// Kotlin's require(value) { message } as R8 outlines it, the message first (camera-pipe integration's copies; the
// alias Requirements.checkArgument, maps/issue-30g.txt): an IllegalArgumentException when the value is false.
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void require(String message, boolean value) {
        if (!value) {
            throw new IllegalArgumentException(message);
        }
    }
}
