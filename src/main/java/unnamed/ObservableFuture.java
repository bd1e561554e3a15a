package unnamed;

import java.util.concurrent.Executor;

// Compile-time alias (build/remap/maps/androidx-pieces-futures-worker-lifecycle.txt) for Guava's ListenableFuture, which WeakCancelFuture (a copy
// of concurrent-futures' SafeFuture) implements.
public interface ObservableFuture extends java.util.concurrent.Future {
    void addListener(Runnable runnable, Executor executor);
}
