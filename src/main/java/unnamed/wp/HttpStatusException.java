package unnamed.wp;

// The web-premium request's error for any other non-2xx status (the first-commit MultiStageSuspendLambda's stage 4).
public final class HttpStatusException extends RuntimeException {
    public final int statusCode;

    public HttpStatusException(int statusCode) {
        super("HTTP " + statusCode);
        this.statusCode = statusCode;
    }
}
