package unnamed;

// Stand-in: camera-pipe's unknown camera status (camera-camera2-pipe isn't served), the first-commit
// CameraStatusMonitor's status before the camera reports one.
public final class UnknownStatus extends CameraStatus {
    public static final UnknownStatus INSTANCE = new UnknownStatus();

    private UnknownStatus() {
    }

    @Override
    public String toString() {
        return "UnknownStatus";
    }
}
