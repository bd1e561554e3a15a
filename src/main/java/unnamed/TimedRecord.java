package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;

// Compile-time alias of androidx.health.connect.client.records.InstantaneousRecord (a record at one instant,
// with its Record metadata); mapped in build/remap/maps/pending-pieces-health-metadata-names.txt, removed from the build by the remap step.
public interface TimedRecord {
    Instant getTime();

    ZoneOffset getZoneOffset();

    RecordMetadata getMetadata();
}
