package unnamed.sel;

// Alias (maps/screen-content-lambda2-text-field-cases.txt): camera-camera2's CameraCharacteristicsCompat, as TaskDispatcher3's variant 9 holds it.
public abstract class CameraProperties {
    protected CameraProperties() {
    }
}
