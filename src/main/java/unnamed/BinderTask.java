package unnamed;

import android.os.Binder;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

// The first commit's merged callable, split by kind: kind 0 (a Runnable run as a Callable) and kind 1 (androidx.loader's
// ModernAsyncTask worker, with AsyncTaskLoader.LoadTask's background load inlined) are here; kinds 2 to 6 and the
// kind-3 constructor, whose classes are in no file, wait in src/pending/java/unnamed under this path.
public final class BinderTask implements Callable {
    public final byte kind;
    public final Object target;

    public BinderTask(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        AtomicBoolean atomicBoolean;
        switch (this.kind) {
            case 0:
                ((Runnable) this.target).run();
                return null;
            case 1: {
                BackgroundTask task = (BackgroundTask) this.target;
                // The cancelled flag is read before the work runs so the catch below can tell a
                // real cancellation from a stray one.
                atomicBoolean = task.cancelled;
                task.invoked.set(true);
                try {
                    // Priority 10 is background priority, so the work yields to the UI thread.
                    android.os.Process.setThreadPriority(10);
                    try {
                        task.work.perform();
                    } catch (TaskCancelledException e) {
                        // cancellation is only swallowed when the task was already cancelled
                        if (!atomicBoolean.get()) {
                            throw e;
                        }
                    }
                    Binder.flushPendingCommands();
                } catch (Throwable t) {
                    try {
                        // Any failure marks the task cancelled, and a result is still posted in
                        // the finally block before rethrowing.
                        atomicBoolean.set(true);
                        throw t;
                    } finally {
                        task.postResult(null);
                    }
                }
                // On success postResult is reached here, so either path posts exactly once.
                task.postResult(null);
                return null;
            }
            default:
                throw new IllegalArgumentException("BinderTask kind " + this.kind);
        }
    }
}
