package unnamed;

// Compile-time alias (build/remap/maps/diary-store-operation-runner.txt) for the enum androidx.work.WorkInfo.State.
public final class WorkState {
    public static WorkState ENQUEUED;
    public static WorkState RUNNING;
    public static WorkState SUCCEEDED;
    public static WorkState FAILED;
    public static WorkState BLOCKED;
    public static WorkState CANCELLED;

    // TaskRunnable's default (maps/typed-task-runnable-camerax-input-surface.txt: the same name).
    public boolean isFinished() {
        throw new AssertionError();
    }

    private WorkState() {
    }
}
