package unnamed;

// Compile-time alias (build/remap/maps/issue-30.txt) for CameraX's androidx.camera.core.Logger (d keeps its name).
public final class yo6 {
    private yo6() {
    }

    public static void d(String tag, String message) {
        throw new AssertionError();
    }
}
