package unnamed;

import com.google.android.gms.tasks.Task;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

// Compile-time alias (build/remap/maps/proto-message2-heartbeat-registrar.txt) of Play services' com.google.android.gms.tasks.Tasks:
// completed is forResult, runOn is call.
public final class TaskResults {
    private TaskResults() {
    }

    public static Task completed(Object result) {
        throw new AssertionError();
    }

    public static Task runOn(Executor executor, Callable callable) {
        throw new AssertionError();
    }
}
