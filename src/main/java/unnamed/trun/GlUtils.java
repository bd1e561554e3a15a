package unnamed.trun;

import java.util.concurrent.atomic.AtomicBoolean;

// Compile-time alias (build/remap/maps/typed-task-runnable-camerax-input-surface.txt) of CameraX's GLUtils (enableFeature = checkInitializedOrThrow,
// checkError = checkGlThreadOrThrow), as TypedRunnable's types 4 and 7 call them.
public final class GlUtils {
    public static void enableFeature(AtomicBoolean initialized, boolean shouldInitialized) {
    }

    public static void checkError(Thread glThread) {
    }
}
