package unnamed;

// The app build's outlined throw (R8 moves the exception's construction out of the caller, which throws what it
// returns): compose-ui's checkPreconditionNotNull failure, an IllegalStateException with the message, as the
// first-commit ForwardingDrawScope throws it.
public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
