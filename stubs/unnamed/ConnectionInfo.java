package unnamed;

// Stand-in for camera-pipe's capture session state callback (camera-camera2-pipe isn't served) that
// CaptureSessionCompat.getStateCallback gives; none of its members is called.
public interface ConnectionInfo {
}
