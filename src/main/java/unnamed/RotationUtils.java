package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-work-health-camera.txt) for CameraX's androidx.camera.core.impl.utils.CameraOrientationUtil
// (toDegrees is surfaceRotationToDegrees, relativeRotation is getRelativeImageRotation).
public final class RotationUtils {
    private RotationUtils() {
    }

    public static int toDegrees(int rotation) {
        throw new AssertionError();
    }

    public static int relativeRotation(int degrees, int sensorOrientation, boolean facingBack) {
        throw new AssertionError();
    }
}
