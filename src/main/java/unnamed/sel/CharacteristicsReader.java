package unnamed.sel;

import android.hardware.camera2.CameraCharacteristics;

// Alias (maps/screen-content-lambda2-text-field-cases.txt): camera-camera2's CameraCharacteristicsCompat (get), as TaskDispatcher3's variant 9
// reads it after a cast.
public abstract class CharacteristicsReader extends CameraProperties {
    private CharacteristicsReader() {
    }

    public abstract Object get(CameraCharacteristics.Key key);
}
