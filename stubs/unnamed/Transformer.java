// Stand-in for the Play services tasks continuation that the first-commit SerialExecutor chains (no file holds it):
// kind 12 calls a Callable and answers its result, kind 13 runs a Runnable and answers null. Kind 18 is the
// Deferred handler of firebase-functions' FirebaseContextProvider (the first-commit ClosableTaskChain): it keeps the
// App Check provider once it is available. Kind 27 is the drain step that the first-commit ChannelSubscriber posts to
// its publisher (the stand-in StreamPublisher): it clears the draining flag and delivers what the demand allows.
// Kind 17 is App Check's DefaultTokenRefresher failure listener (the first-commit DeferredResultTask adds it to the
// provider fetch): a failed refresh schedules the next one after the back-off (the stand-in RefreshTimer).
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

import java.util.concurrent.Callable;

public final class Transformer implements Continuation, Deferred.DeferredHandler, Runnable, OnFailureListener {
    public final Object target;
    public final byte kind;

    public Transformer(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object then(Task task) throws Exception {
        if (kind == 12) {
            return ((Callable) target).call();
        }
        ((Runnable) target).run();
        return null;
    }

    @Override
    public void run() {
        StreamPublisher publisher = (StreamPublisher) target;
        synchronized (publisher) {
            publisher.draining = false;
            publisher.drain();
        }
    }

    @Override
    public void onFailure(Exception e) {
        ((RefreshTimer) target).scheduleRefreshAfterFailure();
    }

    @Override
    public void handle(Provider provider) {
        ((ClosableTaskChain) target).pendingTask.set(provider.get());
    }
}
