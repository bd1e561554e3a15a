/*
 * Wraps another timeout policy and passes each overridden call straight to it, returning the
 * delegate's own results, so chained setters return the delegate rather than this wrapper. Because
 * delegate is a public mutable field, replacing it redirects all later calls without rebuilding
 * the wrapper.
 */
package unnamed;

import java.io.InterruptedIOException;

public final class ForwardingTimeout extends TimeoutPolicy {
    public TimeoutPolicy delegate;

    public ForwardingTimeout(TimeoutPolicy delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public final TimeoutPolicy clearTimeout() {
        return this.delegate.clearTimeout();
    }

    @Override
    public final TimeoutPolicy clearDeadline() {
        return this.delegate.clearDeadline();
    }

    @Override
    public final long deadlineNanoTime() {
        return this.delegate.deadlineNanoTime();
    }

    @Override
    public final TimeoutPolicy deadlineNanoTime(long deadline) {
        return this.delegate.deadlineNanoTime(deadline);
    }

    @Override
    public final boolean hasDeadline() {
        return this.delegate.hasDeadline();
    }

    @Override
    public final void throwIfReached() throws InterruptedIOException {
        this.delegate.throwIfReached();
    }

    @Override
    public final TimeoutPolicy timeout(long timeout) {
        return this.delegate.timeout(timeout);
    }
}
