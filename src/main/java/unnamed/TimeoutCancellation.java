/*
 * Cancellation exception for a timeout that keeps its message and time in milliseconds.
 * fillInStackTrace returns this without capturing a stack, so creating one costs little.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class TimeoutCancellation extends CancellationException {
    public final String message;
    public final int timeMillis;

    public TimeoutCancellation(int timeMillis, String str) {
        super(str);
        this.message = str;
        this.timeMillis = timeMillis;
    }

    @Override
    public final Throwable fillInStackTrace() {
        return this;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final String toString() {
        // For example, the message late with 500 renders as TimeoutCancellationException(late,
        // 500).
        return ValueHelpers.appendAndClose(new StringBuilder("TimeoutCancellationException(").append(this.message).append(", "), this.timeMillis, ')');
    }
}
