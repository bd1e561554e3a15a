package unnamed.wp;

// The web-premium request's error for HTTP 502 (the first-commit MultiStageSuspendLambda's stage 4 throws this one
// instance).
public final class BadGatewayException extends RuntimeException {
    public static final BadGatewayException INSTANCE = new BadGatewayException();

    private BadGatewayException() {
        super("HTTP 502");
    }
}
