package unnamed;

import java.util.concurrent.ScheduledExecutorService;

// Compile-time alias (build/remap/maps/task-queue-socket-source-async-helpers.txt) for CameraX's CameraXExecutors (main = mainThreadExecutor), as
// the first-commit ThreadLocalFactory (HandlerScheduledExecutorService's per-thread executor) names it.
public final class MainHandles {
    public static ScheduledExecutorService main() {
        throw new AssertionError();
    }
}
