package unnamed;

import androidx.work.WorkerParameters;
import com.google.common.util.concurrent.ListenableFuture;

// Compile-time alias (build/remap/maps/case-router-suspend-task-halves.txt) for WorkManager's ListenableWorker, as the first-commit
// SuspendTask's default body (workForeground) uses it: foregroundInfoFuture is getForegroundInfoAsync, params its
// private mWorkerParams (read through the reflective stand-in WorkForegroundAccess; the code reads the worker's id
// from it, as getId does).
public class WorkerRef {
    public WorkerParameters params;

    public ListenableFuture foregroundInfoFuture() {
        throw new AssertionError();
    }
}
