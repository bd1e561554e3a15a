package unnamed;

import android.hardware.camera2.CaptureRequest;
import java.util.Map;

// Stand-in: camera-pipe's RequestMetadata (camera-camera2-pipe, not served), the members the first-commit
// EmptyStateSpec overrides: find is get of a metadata key (the copy types the key `Query`, as the first commit names
// it), resolve and merge are get and getOrDefault of a capture request key (merge's default typed `Status3`, as the
// copy types it), getExtras the streams, getDuration the request number, getLayoutInfo the request, isEmpty whether
// it repeats.
public interface StateSpec {
    Object find(Query key);

    Object resolve(CaptureRequest.Key key);

    Object merge(CaptureRequest.Key key, Status3 defaultValue);

    Map getExtras();

    long getDuration();

    CameraRequest getLayoutInfo();

    boolean isEmpty();
}
