package unnamed;

// Stand-in for camera-pipe's camera status base (camera-camera2-pipe isn't served) that CameraUnavailableError
// extends; none of its members is called.
public abstract class CameraStatus {
}
