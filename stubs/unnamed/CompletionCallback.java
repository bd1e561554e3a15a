// Stand-in for kotlinx-coroutines-guava's private ToContinuation (not served here): the listener that FutureUtils'
// await adds to a ListenableFuture; when the future completes it cancels the waiting continuation if the future was
// cancelled, else resumes it with the value or with the failure's cause.
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

public final class CompletionCallback implements Runnable {
    private final Future future;
    private final CancellableContinuation continuation;

    public CompletionCallback(Future future, Object continuation, byte kind) {
        this.future = future;
        this.continuation = (CancellableContinuation) continuation;
    }

    @Override
    public void run() {
        if (future.isCancelled()) {
            continuation.cancel(null);
            return;
        }
        try {
            continuation.resumeWith(com.google.common.util.concurrent.Futures.getDone(future));
        } catch (ExecutionException e) {
            continuation.resumeWith(ResultKt.createFailure(e.getCause()));
        }
    }
}
