package unnamed;

// Compile-time alias (build/remap/maps/coil-size-camerax-capture-surface.txt) for CameraX's androidx.camera.core.Logger.
public abstract class CameraLogger {
    public static void d(String tag, String message) {
    }

    // camera-pipe's level check, as MarkerClear's runListLoad calls it (maps/camerax-streams-health-reads-keyframes.txt: LogUtil.isLoggable).
    public static boolean isLoggable(int level, String tag) {
        return false;
    }
}
