// Alias: play-services-tasks' Tasks (maps/token-fetch-task-gms-tasks-firebase.txt).
package unnamed;

import com.google.android.gms.tasks.Task;

/**
 * Both factories are typed to return the Play services Task but throw
 * UnsupportedOperationException when called; the private constructor blocks instances.
 */
public final class Tasks {
    private Tasks() {
    }

    public static Task forResult(Object result) {
        throw new UnsupportedOperationException("alias");
    }

    public static Task forException(Exception e) {
        throw new UnsupportedOperationException("alias");
    }
}
