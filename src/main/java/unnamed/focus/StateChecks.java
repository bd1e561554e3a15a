package unnamed.focus;

// Stands for Kotlin's check() failure with a plain message (compose-ui's visitChildren precondition): it throws an
// IllegalStateException; a sub-package, as unnamed.StateChecks (a stand-in) takes a message in three parts.
public final class StateChecks {
    private StateChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
