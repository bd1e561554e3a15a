package unnamed;

// Stand-in: the camera status events of camera-pipe (camera-camera2-pipe, not served) as the first-commit
// ConditionalAction receives them from the status monitor's flow; the status base CameraStatus is one.
public interface CameraEvent {
}
