// Stand-in: the continuation of Firebase Crashlytics' CrashlyticsTasks.race (a private lambda), kind 1 of a merged
// class that no file holds, which the first-commit CornerRadiusUtils.merge puts on both tasks: the first task to
// succeed or fail completes the result; when both end cancelled, the result's token is cancelled.
package unnamed;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CompletionForwarder implements Continuation<Object, Task<Void>> {
    private final TaskCompletionSource<Object> result;
    private final AtomicBoolean otherTaskCancelled;
    private final CancellationTokenSource cancellation;
    private final byte kind;

    public CompletionForwarder(TaskCompletionSource result, AtomicBoolean otherTaskCancelled, CancellationTokenSource cancellation, byte kind) {
        this.result = result;
        this.otherTaskCancelled = otherTaskCancelled;
        this.cancellation = cancellation;
        this.kind = kind;
    }

    @Override
    public Task<Void> then(Task<Object> task) {
        if (task.isSuccessful()) {
            this.result.trySetResult(task.getResult());
        } else if (task.getException() != null) {
            this.result.trySetException(task.getException());
        } else if (this.otherTaskCancelled.getAndSet(true)) {
            this.cancellation.cancel();
        }
        return Tasks.forResult(null);
    }
}
