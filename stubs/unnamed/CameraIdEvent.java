package unnamed;

// Stand-in: a camera-pipe camera status for one camera (camera-camera2-pipe, not served), the kind that the
// first-commit ConditionalAction checks against its config's camera before handing it on: the camera id it is made
// with.
public final class CameraIdEvent extends CameraStatus {
    public final String cameraId;

    public CameraIdEvent(String cameraId) {
        this.cameraId = cameraId;
    }
}
