package unnamed;

// Stand-in: camera-pipe's metadata transform (CameraGraph.MetadataTransform; camera-camera2-pipe, not served) that
// the first-commit CameraConfig makes for each config; its members are in no file.
public final class MetadataTransform {
}
