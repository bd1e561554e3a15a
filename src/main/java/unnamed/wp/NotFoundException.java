package unnamed.wp;

// The web-premium request's error for HTTP 404 (the first-commit MultiStageSuspendLambda's stage 4 throws this one
// instance).
public final class NotFoundException extends RuntimeException {
    public static final NotFoundException INSTANCE = new NotFoundException();

    private NotFoundException() {
        super("HTTP 404");
    }
}
