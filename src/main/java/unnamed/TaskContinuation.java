// Alias: play-services-tasks' Continuation (maps/token-fetch-task-gms-tasks-firebase.txt).
package unnamed;

import com.google.android.gms.tasks.Task;

public interface TaskContinuation {
    /**
     * Gets the Play services Task, and may throw any checked exception up to its caller.
     */
    Object continueWithTask(Task task) throws Exception;
}
