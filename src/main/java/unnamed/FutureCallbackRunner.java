/*
 * Waits on a PendingFuture and passes its outcome to a CancellableCallback. A value is resumed
 * as-is, and a failure is resumed as a Failure2 around the execution's cause. A future found
 * already cancelled leads to cancel(null) instead. The id chooses how the wait is done: a
 * hand-written interrupt-tolerant loop for id 0, and Guava's getUninterruptibly for every other
 * id.
 */
package unnamed;

import com.google.common.util.concurrent.Uninterruptibles;
import java.util.Objects;
import java.util.concurrent.ExecutionException;

public final class FutureCallbackRunner implements Runnable {
    public final byte id;
    public final CancellableCallback callback;
    public final PendingFuture future;

    public FutureCallbackRunner(PendingFuture future, CancellableCallback callback, byte id) {
        this.id = id;
        this.future = future;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        CancellableCallback callback = this.callback;
        PendingFuture future = this.future;
        // Both branches check cancellation before blocking, so get is only reached for a future
        // not cancelled at that moment.
        switch (this.id) {
            case 0: {
                if (!future.isCancelled()) {
                    // Waits through interrupts, then restores the interrupt flag.
                    Object value = null;
                    ExecutionException failure = null;
                    boolean interrupted = false;
                    try {
                        while (true) {
                            try {
                                value = future.get();
                                break;
                            } catch (InterruptedException e) {
                                interrupted = true;
                            }
                        }
                    } catch (ExecutionException e) {
                        // An ExecutionException ends the loop, and the callback receives its cause
                        // rather than the wrapper.
                        failure = e;
                    } finally {
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                    if (failure == null) {
                        callback.resumeWith(value);
                        return;
                    }
                    Throwable cause = failure.getCause();
                    // A missing cause makes requireNonNull throw NullPointerException here,
                    // whereas the default branch throws NullValueException for the same case.
                    Objects.requireNonNull(cause);
                    callback.resumeWith(new Failure2(cause));
                    return;
                }
                callback.cancel(null);
                return;
            }
            default:
                if (future.isCancelled()) {
                    callback.cancel(null);
                } else {
                    try {
                        // getUninterruptibly keeps waiting through interrupts and restores the
                        // interrupt flag itself, matching the loop in case 0.
                        callback.resumeWith(Uninterruptibles.getUninterruptibly(future));
                    } catch (ExecutionException e) {
                        Throwable cause = e.getCause();
                        if (cause == null) {
                            NullValueException exception = new NullValueException();
                            // Passes the exception and StackTraceSanitizer's class name to
                            // sanitize, then throws it out of run.
                            StackTraceSanitizer.sanitize(exception, StackTraceSanitizer.class.getName());
                            throw exception;
                        }
                        callback.resumeWith(new Failure2(cause));
                    }
                }
                return;
        }
    }
}
