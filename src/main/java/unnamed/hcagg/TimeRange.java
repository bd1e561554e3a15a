package unnamed.hcagg;

import java.time.LocalDateTime;

// Compile-time alias (build/remap/maps/issue-30n.txt) for connect-client's LocalTimeRange, as the first-commit
// TypedHolder's period aggregator kind reads it (start, end = getStartTime, getEndTime); a sub-package, since
// unnamed.TimeRange is Health Connect's TimeRangeFilter.
public final class TimeRange {
    public LocalDateTime start;
    public LocalDateTime end;

    public TimeRange(LocalDateTime start, LocalDateTime end) {
    }
}
