package unnamed;

// Compile-time alias (build/remap/maps/issue-30.txt) for CameraX's androidx.camera.core.CameraInfo (sensorOrientation
// is getSensorRotationDegrees, lensFacing is getLensFacing).
public interface CameraInfo {
    int sensorOrientation();

    int lensFacing();
}
