// Alias: play-services-tasks' Continuation (maps/issue-29l.txt).
package unnamed;

import com.google.android.gms.tasks.Task;

public interface TaskContinuation {
    Object continueWithTask(Task task) throws Exception;
}
