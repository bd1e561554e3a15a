package unnamed;

// Stand-in for WorkerWrapper's private log tag (WorkerWrapperKt.TAG), which the first-commit EnqueuedWorkCallable
// logs under: WorkManager's prefixed "WorkerWrapper" tag.
public final class WorkerLogs {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("WorkerWrapper");

    private WorkerLogs() {
    }
}
