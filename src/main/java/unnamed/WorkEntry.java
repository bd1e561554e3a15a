package unnamed;

// Compile-time alias (build/remap/maps/typed-task-runnable-camerax-input-surface.txt) of WorkManager's WorkerWrapper (workSpec = getWorkSpec), as
// TaskRunnable's default moves an enqueued worker to the foreground.
public abstract class WorkEntry {
    public WorkQueries workSpec;
}
