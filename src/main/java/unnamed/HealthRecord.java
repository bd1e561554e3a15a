package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;

// Compile-time alias (build/remap/maps/androidx-pieces-work-health-camera.txt) for Health Connect's
// androidx.health.connect.client.records.InstantaneousRecord (a record at one instant).
public interface HealthRecord {
    Instant getTime();

    ZoneOffset getZoneOffset();

    Metadata getMetadata();
}
