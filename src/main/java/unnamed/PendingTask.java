package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

// Compile-time alias (build/remap/maps/pausing-scope-op-android-view-holder.txt) for Play services' Task: addCompleteListener =
// continueWithTask(executor, continuation).
public abstract class PendingTask extends Task {
    public abstract Task addCompleteListener(Executor executor, Continuation continuation);
}
