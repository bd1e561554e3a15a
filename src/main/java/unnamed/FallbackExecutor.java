/*
 * Wraps an executor so that a RejectedExecutionException from execute goes to the error handler
 * instead of the caller. Any other exception still propagates.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class FallbackExecutor implements Executor {
    public final Executor executor;
    public final ErrorHandler errorHandler;

    public FallbackExecutor(Executor executor, ErrorHandler errorHandler) {
        this.executor = executor;
        this.errorHandler = errorHandler;
    }

    @Override
    public final void execute(Runnable command) {
        try {
            this.executor.execute(command);
        } catch (RejectedExecutionException e) {
            this.errorHandler.handle(e);
        }
    }
}
