package unnamed;

// Compile-time alias (build/remap/maps/issue-30c.txt) for CameraX's androidx.camera.core.Logger.
public abstract class CameraLogger {
    public static void d(String tag, String message) {
    }

    // camera-pipe's level check, as MarkerClear's runListLoad calls it (maps/issue-26ac.txt: LogUtil.isLoggable).
    public static boolean isLoggable(int level, String tag) {
        return false;
    }
}
