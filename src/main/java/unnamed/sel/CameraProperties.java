package unnamed.sel;

// Alias (maps/issue-26ai.txt): camera-camera2's CameraCharacteristicsCompat, as TaskDispatcher3's variant 9 holds it.
public abstract class CameraProperties {
    protected CameraProperties() {
    }
}
