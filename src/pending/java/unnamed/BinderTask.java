package unnamed;

import android.os.Binder;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One Callable covering several task shapes; kind picks how target is cast and run.
 */
public final class BinderTask implements Callable {
    public final byte kind;
    public final Object target;

    public BinderTask(ServiceBinderStub stub, CallerInfo callerInfo, String str) {
        this.kind = (byte) 3;
        this.target = stub;
    }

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
            case 2:
                StateHolder holder = (StateHolder) this.target;
                return new StateResult(holder.state);
            case 3: {
                MeasurementService service = ((ServiceBinderStub) this.target).service;
                service.checkState();
                LocalStore store = service.store;
                MeasurementService.checkComponent(store);
                store.checkThread();
                // Checks run first so their failures surface before the fixed client-side
                // exception.
                throw new IllegalStateException("Unexpected call on client side");
            }
            case 4:
                ClientHolder clientHolder = (ClientHolder) this.target;
                return ServiceAvailability.INSTANCE.check(clientHolder.source);
            case 5:
                ApiHolder apiHolder = (ApiHolder) this.target;
                return ServiceAvailability.INSTANCE.check(apiHolder.source);
            default:
                ConnectionHolder connectionHolder = (ConnectionHolder) this.target;
                return ServiceAvailability.INSTANCE.check(connectionHolder.source);
        }
    }
}
