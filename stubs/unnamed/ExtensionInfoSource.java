package unnamed;

// Stand-in for camera-camera2-pipe's CameraExtensionMetadata (not served), the extension metadata interface that the
// first-commit CameraExtensionInfo implements; it calls none of its members.
public interface ExtensionInfoSource {
}
