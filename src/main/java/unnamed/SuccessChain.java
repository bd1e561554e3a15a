// Alias: play-services-tasks' SuccessContinuation (maps/token-fetch-task-gms-tasks-firebase.txt).
package unnamed;

import com.google.android.gms.tasks.Task;

public interface SuccessChain {
    /**
     * Takes the previous step's result and returns the next task; may throw.
     */
    Task chain(Object obj) throws Exception;
}
