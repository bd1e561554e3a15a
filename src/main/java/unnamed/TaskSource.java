package unnamed;

// Compile-time alias (build/remap/maps/issue-29m.txt) of play-services-tasks' TaskCompletionSource: `task` reads
// become getTask().
public class TaskSource {
    public com.google.android.gms.tasks.Task task;

    public void setResult(Object result) {
    }
}
