// Stand-in for the unheld handler that the first-commit FallbackExecutor hands a rejected task's exception to (its
// library is not identified).
package unnamed;

public interface ErrorHandler {
    void handle(java.util.concurrent.RejectedExecutionException e);
}
