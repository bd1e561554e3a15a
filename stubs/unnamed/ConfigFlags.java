package unnamed;

// Stand-in: camera-pipe's graph flags (CameraGraph.Flags; camera-camera2-pipe, not served) that the first-commit
// CameraConfig keeps; its members are in no file.
public final class ConfigFlags {
}
