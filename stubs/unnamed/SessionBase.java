package unnamed;

// Stand-in for camera-pipe's UnsafeWrapper (camera-camera2-pipe isn't served), the base of CaptureSessionCompat; none
// of its members is called.
public interface SessionBase {
}
