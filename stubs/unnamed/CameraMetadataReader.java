package unnamed;

import android.hardware.camera2.CameraCharacteristics;

// Stand-in for camera-pipe's camera metadata (camera-camera2-pipe isn't served): the characteristic of a key, as the
// first-commit CalorieGoalCalculator reads the available AE/AF/AWB modes (null when the camera has none).
public interface CameraMetadataReader extends CameraMetadataSource {
    Object get(CameraCharacteristics.Key key);
}
