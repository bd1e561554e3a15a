package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

// Compile-time alias (build/remap/maps/firebase-functions-installations-signin.txt) of Play services' com.google.android.gms.tasks.Task, as
// ClosableTaskChain chains it.
public abstract class ChainedFuture extends Task {
    @Override
    public abstract ChainedFuture continueWith(Executor executor, Continuation continuation);

    @Override
    public abstract ChainedFuture continueWithTask(Executor executor, Continuation continuation);
}
