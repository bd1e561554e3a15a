package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;
import unnamed.hcagg.TimedRecord;

// Compile-time alias (build/remap/maps/typed-holder-spec-aggregator-okhttp-kinds.txt) for connect-client's IntervalRecord, as the first-commit
// TypedHolder reads it: startTime, startZone, endTime, endZone = getStartTime, getStartZoneOffset, getEndTime,
// getEndZoneOffset.
public interface IntervalRecord extends TimedRecord {
    Instant startTime();

    ZoneOffset startZone();

    Instant endTime();

    ZoneOffset endZone();
}
