package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-work-health-camera.txt) for CameraX's androidx.camera.core.Logger (d keeps its name).
public final class yo6 {
    private yo6() {
    }

    public static void d(String tag, String message) {
        throw new AssertionError();
    }
}
