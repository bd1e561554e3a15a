package unnamed;

import java.util.Map;

// Stand-in: camera-pipe's request metadata interface (camera-camera2-pipe, not served) that the first-commit
// CaptureResultProvider implements: the members it overrides.
public interface CaptureResult {
    CameraCharacteristicsData getCharacteristicsData();

    Map getCacheMap();

    long getTimestamp();

    Object getOrDefault(MetadataKey key, MetadataValue defaultValue);

    Object get(MetadataKey key);

    boolean isStreaming();

    Object getCharacteristicsFor(TypeKey key);
}
