package unnamed.walk;

// Bridge: Kotlin's check() failure as the first-commit TreeWalker calls it (the build's stand-in
// stubs/unnamed/StateChecks declares another form): an IllegalStateException with the message.
public final class StateChecks {
    private StateChecks() {
    }

    public static void check(String message) {
        throw new IllegalStateException(message);
    }
}
