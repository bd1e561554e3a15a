package unnamed;

import java.util.Set;

// Compile-time alias (build/remap/maps/health-connect-mappers-saved-state-owner.txt) for Health Connect's AggregateRequest (its internal time range,
// data-origin filter and metrics).
public final class AggregateRequest {
    public TimeRange timeRange;
    public Set dataOrigins;
    public Set metrics;
}
