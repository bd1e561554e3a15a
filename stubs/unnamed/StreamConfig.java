package unnamed;

// Stand-in: camera-pipe's stream configuration (CameraStream.Config; camera-camera2-pipe, not served) that the
// first-commit CameraConfig keeps as its postview stream; its members are in no file.
public final class StreamConfig {
}
