/*
 * Unchecked exception that pairs a DbLifecycleEvent with the underlying failure; getCause returns
 * the stored throwable, which is also passed to the superclass.
 */
package unnamed;

public final class ErrorWrapperException extends RuntimeException {
    public final DbLifecycleEvent errorType;
    public final Throwable $cause;

    public ErrorWrapperException(DbLifecycleEvent type, Throwable cause) {
        super(cause);
        this.errorType = type;
        this.$cause = cause;
    }

    @Override
    public final Throwable getCause() {
        return this.$cause;
    }
}
