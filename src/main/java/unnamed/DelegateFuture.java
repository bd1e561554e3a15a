/*
 * Declares the operations of a future that its owner can resolve: registering listeners,
 * completing with a value or an error, cancelling, and blocking reads. The constructor ignores its
 * owner argument, and every method body throws AssertionError, so no call on this class does any
 * work at run time.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

// Compile-time alias (build/remap/maps/androidx-pieces-futures-worker-lifecycle.txt) for concurrent-futures' AbstractResolvableFuture as SafeFuture's
// delegate: built, set and failed (its protected set and setException) through SafeFutureParts.
public class DelegateFuture {
    public DelegateFuture(WeakCancelFuture owner) {
    }

    public void addListener(Runnable runnable, Executor executor) {
        throw new AssertionError();
    }

    public boolean set(Object value) {
        throw new AssertionError();
    }

    public boolean setException(Throwable error) {
        throw new AssertionError();
    }

    public boolean cancel(boolean mayInterruptIfRunning) {
        throw new AssertionError();
    }

    public Object get() {
        throw new AssertionError();
    }

    /**
     * Unlike the untimed get, this overload declares the checked InterruptedException and
     * TimeoutException, so its callers must catch them or pass them on.
     */
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        throw new AssertionError();
    }

    public boolean isCancelled() {
        throw new AssertionError();
    }

    public boolean isDone() {
        throw new AssertionError();
    }
}
