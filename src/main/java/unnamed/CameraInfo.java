package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-work-health-camera.txt) for CameraX's androidx.camera.core.CameraInfo (sensorOrientation
// is getSensorRotationDegrees, lensFacing is getLensFacing).
public interface CameraInfo {
    int sensorOrientation();

    int lensFacing();
}
