package unnamed.trun;

// Compile-time alias (build/remap/maps/typed-task-runnable-camerax-input-surface.txt) of datatransport's Uploader (schedule = logAndUpdateState, whose
// BackendResponse the caller drops), as TypedRunnable's type 25 calls it.
public abstract class Uploads {
    public abstract Object schedule(Task2 context, int attemptNumber);
}
