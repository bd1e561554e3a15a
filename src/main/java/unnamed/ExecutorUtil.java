package unnamed;

import java.util.concurrent.Executor;

// Compile-time alias (build/remap/maps/issue-29k.txt) for CameraX's CameraXExecutors: defaultExecutor =
// directExecutor.
public final class ExecutorUtil {
    private ExecutorUtil() {
    }

    public static Executor defaultExecutor() {
        return null;
    }
}
