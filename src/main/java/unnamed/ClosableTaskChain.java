/*
 * Builds a combined task from two steps. The first is an already-completed null result; the second
 * is either another null result or, once a pending token holder has been stored, a token task
 * mapped and chained on the given executors. The constructor hooks a callback onto the deferred
 * source. chainTasks may only run while primaryFuture yields null.
 */
package unnamed;

import java.util.Arrays;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class ClosableTaskChain {
    public final TaskFuture primaryFuture;
    public final TaskFuture secondaryFuture;
    public final Executor executor;
    public final AtomicReference pendingTask;

    public ClosableTaskChain(TaskFuture taskFuture, TaskFuture taskFuture2, com.google.firebase.inject.Deferred taskSource, Executor executor) {
        // Each argument is null-checked through getClass, which throws NullPointerException on
        // null.
        taskFuture.getClass();
        taskFuture2.getClass();
        taskSource.getClass();
        executor.getClass();
        this.primaryFuture = taskFuture;
        this.secondaryFuture = taskFuture2;
        this.executor = executor;
        this.pendingTask = new AtomicReference<>();
        taskSource.whenAvailable(new Transformer(this, (byte) 18));
    }

    public final ChainedFuture chainTasks() {
        if (this.primaryFuture.get() == null) {
            ChainedFuture first = TaskUtils.forResult(null);
            AppCheckContext context = (AppCheckContext) this.pendingTask.get();
            Executor executor = this.executor;
            ChainedFuture second;
            if (context == null) {
                second = TaskUtils.forResult(null);
            } else {
                TaskHolder holder = (TaskHolder) context;
                // The token task is first mapped on the holder's own callback executor, then
                // continued on this chain's executor.
                second = holder.tokenTask.continueWith(holder.callbackExecutor, new TokenResultMapper(holder, (byte) 2)).continueWithTask(executor, new ChainedResultHandler(this));
            }
            return TaskUtils.whenAllComplete(Arrays.asList(new ChainedFuture[]{first, second})).continueWithTask(executor, new MergedResultCallback(first, this, second));
        }
        Unreachable.fail();
        return null;
    }
}
