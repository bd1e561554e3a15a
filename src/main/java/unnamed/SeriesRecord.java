package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.List;

// Compile-time alias (build/remap/maps/androidx-pieces-work-health-camera.txt) for Health Connect's androidx.health.connect.client.records
// .SeriesRecord (with IntervalRecord's and Record's members).
public interface SeriesRecord {
    List getSamples();

    Instant getStartTime();

    Instant getEndTime();

    ZoneOffset getStartZoneOffset();

    ZoneOffset getEndZoneOffset();

    RecordMetadata getMetadata();
}
