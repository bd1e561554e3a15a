package unnamed;

// Compile-time alias (build/remap/maps/task-queue-socket-source-async-helpers.txt) for kotlinx.coroutines' DispatchException, a dispatcher's failure
// that the first-commit AsyncHelpers unwraps: cause is its getCause().
public final class DispatchException extends Exception {
    public Throwable cause;
}
