// Alias: play-services-tasks' SuccessContinuation (maps/issue-29l.txt).
package unnamed;

import com.google.android.gms.tasks.Task;

public interface SuccessChain {
    Task chain(Object obj) throws Exception;
}
