package unnamed.compat;

// Compile-time alias (build/remap/maps/type-converter-split-hover-icon-node.txt) for CameraX's core Logger: warn = w(tag, message, throwable);
// in a sub-package since the pending CoroutineTask.kt names camera-pipe's log CameraLog. The remap step deletes it.
public abstract class CameraLog {
    public static void warn(String tag, String message, Throwable throwable) {
        throw new AssertionError();
    }

    // debug = d(tag, message); isLoggable(level, tag) = the private level check, through the stand-in
    // unnamed.cfeat.CameraLogLevels (build/remap/maps/tagged-singletons-compat-holder-members.txt).
    public static void debug(String tag, String message) {
        throw new AssertionError();
    }

    public static boolean isLoggable(int level, String tag) {
        throw new AssertionError();
    }
}
