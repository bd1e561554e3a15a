package unnamed;

// Compile-time alias (build/remap/maps/issue-30c.txt) for CameraX's androidx.camera.core.Logger.
public abstract class CameraLogger {
    public static void d(String tag, String message) {
    }
}
