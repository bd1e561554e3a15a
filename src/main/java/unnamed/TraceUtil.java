package unnamed;

// Compile-time alias (build/remap/maps/coil-size-camerax-capture-surface.txt) for CameraX's androidx.camera.core.impl.utils.Threads: submit
// is runOnMain.
public abstract class TraceUtil {
    public static void submit(Runnable runnable) {
    }

    // checkMainThread (TypedRunnable types 21, 23; maps/camerax-surface-processor-output-runnables.txt).
    public static void checkpoint() {
    }
}
