package unnamed.trun;

// Compile-time alias (build/remap/maps/camerax-listener-runnables-coil-health.txt) of CameraX's Logger as the first-commit TypedRunnable's type 5
// logs: warn = e. In a sub-package because the build's unnamed.LogUtil stands for camera-pipe's log-level check.
public final class LogUtil {
    private LogUtil() {
    }

    public static void warn(String tag, String message) {
        android.util.Log.e(tag, message);
    }

    // Types 21, 23 (maps/camerax-surface-processor-output-runnables.txt): info = d, error = e.
    public static void info(String tag, String message) {
    }

    public static void error(String tag, String message, Throwable error) {
    }
}
