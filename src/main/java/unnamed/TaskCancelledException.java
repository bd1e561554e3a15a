package unnamed;

// Compile-time alias (build/remap/maps/config-fetcher-cloud-messaging-handlers.txt) for androidx.core.os.OperationCanceledException: the
// cancellation that the first-commit BinderTask's loader worker (kind 1) lets pass when its task was cancelled.
public class TaskCancelledException extends RuntimeException {
}
