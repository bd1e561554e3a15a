/*
 * Runs submitted work strictly one after another on an ExecutorService by chaining each job onto
 * the previous Task. tail holds the last Task in the chain and is read and replaced under lock.
 * execute skips the chain and runs work directly, unordered with respect to submit.
 */
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class SerialExecutor implements Executor {
    public final ExecutorService executor;
    public final Object lock = new Object();
    /**
     * Starts as an already completed task, so the first submission starts at once.
     */
    public Task tail = Tasks.forResult(null);

    public SerialExecutor(ExecutorService executorService) {
        this.executor = executorService;
    }

    public final Task submit(Runnable runnable) {
        synchronized (this.lock) {
            // Reading and replacing tail under the lock keeps two concurrent submits from chaining
            // onto the same tail and running in parallel; continueWith also follows a failed
            // predecessor.
            return this.tail = this.tail.continueWith(this.executor, new Transformer(runnable, (byte) 13));
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        this.executor.execute(runnable);
    }

    public final Task submit(Callable callable) {
        synchronized (this.lock) {
            return this.tail = this.tail.continueWith(this.executor, new Transformer(callable, (byte) 12));
        }
    }
}
