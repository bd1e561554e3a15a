package unnamed.wp;

// The web-premium request's error for HTTP 429 (the first-commit MultiStageSuspendLambda's stage 4 throws this one
// instance).
public final class RateLimitedException extends RuntimeException {
    public static final RateLimitedException INSTANCE = new RateLimitedException();

    private RateLimitedException() {
        super("HTTP 429");
    }
}
