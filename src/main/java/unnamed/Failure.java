package unnamed;

/** Holds the cause of a future that finished with a failure. */
public final class Failure {
    /**
     * Shared failure used when completing a future fails.
     */
    public static final Failure FAILURE = new Failure(
            new FailureCause("Failure occurred while trying to finish a future.", (byte) 0));
    public final Throwable cause;

    public Failure(Throwable cause) {
        // Rejects a null cause right away with a NullPointerException.
        cause.getClass();
        this.cause = cause;
    }
}
