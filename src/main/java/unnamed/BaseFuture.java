package unnamed;

import java.util.concurrent.Executor;

// Compile-time alias (build/remap/maps/task-queue-socket-source-async-helpers.txt) for concurrent-futures' ResolvableFuture, the cancellation
// future of the Completer (the first-commit FutureHandle, itself the alias of the served Completer).
public class BaseFuture {
    public boolean set(Object value) {
        throw new AssertionError();
    }

    public void addListener(Runnable runnable, Executor executor) {
        throw new AssertionError();
    }
}
