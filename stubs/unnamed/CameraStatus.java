package unnamed;

// Stand-in for camera-pipe's camera status base (camera-camera2-pipe isn't served) that CameraUnavailableError
// extends; none of its members is called. ConditionalAction receives it as a CameraEvent.
public abstract class CameraStatus implements CameraEvent {
}
