package unnamed;

// Compile-time alias (build/remap/maps/hdiary2.txt) for the enum androidx.work.WorkInfo.State.
public final class WorkState {
    public static WorkState ENQUEUED;
    public static WorkState RUNNING;
    public static WorkState SUCCEEDED;
    public static WorkState FAILED;
    public static WorkState BLOCKED;
    public static WorkState CANCELLED;

    // TaskRunnable's default (maps/issue-26ba.txt: the same name).
    public boolean isFinished() {
        throw new AssertionError();
    }

    private WorkState() {
    }
}
