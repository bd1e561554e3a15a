package unnamed.wp;

// The web-premium request's error for HTTP 401 (the first-commit MultiStageSuspendLambda's stage 4 throws this one
// instance). In the unnamed package UnauthorizedException is the app's error with a message and a cause.
public final class UnauthorizedException extends RuntimeException {
    public static final UnauthorizedException INSTANCE = new UnauthorizedException();

    private UnauthorizedException() {
        super("HTTP 401");
    }
}
