package unnamed.wp;

// The web-premium request's error when the call fails with an IOException (the first-commit MultiStageSuspendLambda's
// stage 4 wraps it).
public final class NetworkException extends RuntimeException {
    public NetworkException(Throwable cause) {
        super(cause);
    }
}
