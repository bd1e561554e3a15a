package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-futures-worker-lifecycle.txt) for WorkManager's androidx.work.impl.WorkerWrapper as the
// first-commit EnqueuedWorkCallable reads it: its work spec (getWorkSpec), and its private DAO and work spec id
// (through WorkerWrapperFields).
public final class WorkerWrapperRef {
    public WorkQueries target;
    public WorkSpecDao dao;
    public String id;

    private WorkerWrapperRef() {
    }
}
