package unnamed;

// Compile-time alias (build/remap/maps/scrollable-host-camera-control.txt) for CameraX's Futures (androidx.camera.core.impl.utils.futures):
// completed = immediateFuture, as the first-commit ScrollableHost (CameraControlInternal) calls it.
public final class AsyncResults {
    public static AsyncResult completed(Object value) {
        throw new AssertionError();
    }
}
