/*
 * A runtime exception that takes a message and, optionally, a cause, so no throws clause is
 * needed.
 */
package unnamed;

public final class UncheckedException extends RuntimeException {
    public UncheckedException(String message) {
        super(message);
    }

    public UncheckedException(String message, Throwable cause) {
        super(message, cause);
    }
}
