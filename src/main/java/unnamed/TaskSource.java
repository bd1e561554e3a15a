package unnamed;

// Compile-time alias (build/remap/maps/appcheck-token-manager-task-source.txt) of play-services-tasks' TaskCompletionSource: `task` reads
// become getTask().
public class TaskSource {
    public com.google.android.gms.tasks.Task task;

    public void setResult(Object result) {
    }
}
