package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;
import unnamed.hcagg.TimedRecord;

// Compile-time alias (build/remap/maps/typed-holder-spec-aggregator-okhttp-kinds.txt) for connect-client's InstantaneousRecord, as the first-commit
// TypedHolder reads it: time, zone = getTime, getZoneOffset.
public interface InstantRecord extends TimedRecord {
    Instant time();

    ZoneOffset zone();
}
