package unnamed;

import java.util.Set;

// Compile-time alias (build/remap/maps/androidx-pieces-camera-surface-saveable.txt) for Health Connect's AggregateGroupByPeriodRequest: request =
// its metrics (getMetrics$connect_client_release).
public final class ComponentRequest {
    public Set request;
}
