package unnamed;

import java.util.concurrent.Executor;

// Compile-time alias (build/remap/maps/tink-key-parsers-firebase-components.txt) for CameraX's CameraXExecutors: defaultExecutor =
// directExecutor.
public final class ExecutorUtil {
    private ExecutorUtil() {
    }

    public static Executor defaultExecutor() {
        return null;
    }
}
