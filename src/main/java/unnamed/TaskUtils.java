/*
 * Two static factories typed to return ChainedFuture; both bodies throw AssertionError when
 * called, and the private constructor keeps the class from being instantiated.
 */
package unnamed;

import java.util.Collection;

// Compile-time alias (build/remap/maps/firebase-functions-installations-signin.txt) of Play services' com.google.android.gms.tasks.Tasks.
public final class TaskUtils {
    private TaskUtils() {
    }

    public static ChainedFuture forResult(Object result) {
        throw new AssertionError();
    }

    public static ChainedFuture whenAllComplete(Collection tasks) {
        throw new AssertionError();
    }
}
