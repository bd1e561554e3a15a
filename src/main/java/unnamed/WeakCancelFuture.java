/*
 * A future that forwards listeners, results, state and exceptions to a DelegateFuture. It holds
 * its owner FutureHandle only through a weak reference, so the future does not keep the handle
 * reachable. Only cancel does extra work: a successful cancel clears the handle's tag and
 * completer and calls set(null) on its future.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class WeakCancelFuture implements ObservableFuture {
    public final DelegateFuture delegate = new DelegateFuture(this);
    public final WeakReference owner;

    public WeakCancelFuture(FutureHandle owner) {
        this.owner = new WeakReference<>(owner);
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        delegate.addListener(runnable, executor);
    }

    public final boolean setException(Throwable error) {
        return delegate.setException(error);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // The handle is read before cancelling. If the handle has already been collected, or if
        // cancel returns false because the future was done or already cancelled, the handle is
        // left untouched.
        FutureHandle handle = (FutureHandle) this.owner.get();
        boolean cancelled = delegate.cancel(mayInterruptIfRunning);
        if (cancelled && handle != null) {
            handle.tag = null;
            handle.completer = null;
            handle.future.set(null);
        }
        return cancelled;
    }

    @Override
    public final Object get() {
        return delegate.get();
    }

    @Override
    public final boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public final String toString() {
        return delegate.toString();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        return delegate.get(timeout, unit);
    }
}
