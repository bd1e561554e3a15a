package unnamed;

// Stand-in: the type that the first-commit CaptureResultProvider gives a metadata lookup's default value
// (camera-pipe's generic value, erased; camera-camera2-pipe, not served); no member of it is called.
public final class MetadataValue {
}
