/*
 * Records how long an operation ran and sorts its exception into one of three error types,
 * unwrapping a WrappedFailure one level to classify its cause.
 */
package unnamed;

import android.os.SystemClock;

public final class FailureClassification {

    // 2: known failure, 1: invalid argument, 0: anything else
    public final byte errorType;
    public final long elapsedMillis;
    public final Throwable cause;

    public FailureClassification(long startMillis, Exception e) {
        Throwable error = e;
        // startMillis must come from SystemClock.elapsedRealtime, because the difference is taken
        // against that clock at construction.
        this.elapsedMillis = SystemClock.elapsedRealtime() - startMillis;
        if (e instanceof KnownFailure) {
            this.errorType = 2;
            this.cause = e;
            return;
        }
        if (e instanceof WrappedFailure) {
            Throwable inner = e.getCause();
            // A WrappedFailure without a cause is classified and stored as itself; one wrapping an
            // IllegalArgumentException gets type 1, with the inner exception as cause.
            if (inner != null) {
                error = inner;
            }
            this.cause = error;
            if (error instanceof KnownCause) {
                this.errorType = 2;
                return;
            }
            if (error instanceof IllegalArgumentException) {
                this.errorType = 1;
                return;
            }
            this.errorType = 0;
            return;
        }
        this.errorType = 0;
        this.cause = e;
    }
}
