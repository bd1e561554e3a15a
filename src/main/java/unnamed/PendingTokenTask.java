// Alias: play-services-tasks' Task as App Check's in-flight token task; `failed` is its isCanceled()
// (maps/token-fetch-task-gms-tasks-firebase.txt).
package unnamed;

import com.google.android.gms.tasks.Task;

public abstract class PendingTokenTask extends Task {
    public boolean failed;
}
