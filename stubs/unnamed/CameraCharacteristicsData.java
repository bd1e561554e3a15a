package unnamed;

import java.util.Map;

// Stand-in: camera-pipe's camera metadata (camera-camera2-pipe, not served) whose metadata map the first-commit
// CaptureResultProvider reads before its overrides and defaults: the map it is made with.
public final class CameraCharacteristicsData {
    public final Map metadata;

    public CameraCharacteristicsData(Map metadata) {
        this.metadata = metadata;
    }
}
