package unnamed.compat;

// Compile-time alias (build/remap/maps/issue-27aa.txt) for CameraX's core Logger: warn = w(tag, message, throwable);
// in a sub-package since the pending CoroutineTask.kt names camera-pipe's log CameraLog. The remap step deletes it.
public abstract class CameraLog {
    public static void warn(String tag, String message, Throwable throwable) {
        throw new AssertionError();
    }
}
