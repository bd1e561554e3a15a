package unnamed;

// Stand-in: camera-pipe's camera-closed event (camera-camera2-pipe, not served) that the first-commit
// ConditionalAction hands to its session when the camera reports closed.
public final class CameraClosedEvent implements CameraEvent {
    public static final CameraClosedEvent INSTANCE = new CameraClosedEvent();

    private CameraClosedEvent() {
    }
}
