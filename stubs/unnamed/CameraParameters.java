package unnamed;

import java.util.LinkedHashMap;

// Stand-in: camera-pipe's default request parameters (camera-camera2-pipe, not served), a map of request keys to
// values, that the first-commit CameraConfig keeps.
public final class CameraParameters extends LinkedHashMap {
}
