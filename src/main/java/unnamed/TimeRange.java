package unnamed;

import java.time.Instant;
import java.time.LocalDateTime;

// Compile-time alias (build/remap/maps/issue-30j.txt) for Health Connect's TimeRangeFilter (fields read through
// its getters).
public final class TimeRange {
    public Instant startTime;
    public Instant endTime;
    public LocalDateTime localStartTime;
    public LocalDateTime localEndTime;
}
