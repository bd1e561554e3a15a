package unnamed;

// Compile-time alias (build/remap/maps/issue-30c.txt) for CameraX's androidx.camera.core.impl.utils.Threads: submit
// is runOnMain.
public abstract class TraceUtil {
    public static void submit(Runnable runnable) {
    }

    // checkMainThread (TypedRunnable types 21, 23; maps/issue-26ax.txt).
    public static void checkpoint() {
    }
}
