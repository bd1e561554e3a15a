package unnamed;

import kotlin.jvm.functions.Function1;

// Compile-time alias (build/remap/maps/androidx-pieces-work-health-camera.txt) for Health Connect's androidx.health.connect.client.aggregate
// .AggregateMetric (converter is its internal converter, key is getMetricKey).
public final class ValueSpec {
    public Function1 converter;

    public String key() {
        return null;
    }
}
