package unnamed;

import androidx.health.connect.client.aggregate.AggregateMetric;

// Compile-time alias (build/remap/maps/androidx-pieces-work-health-camera.txt) for Health Connect's androidx.health.connect.client.aggregate
// .AggregateMetric, built from its internal constructor (converter, data type, aggregation, field).
public final class MetricDefinition {
    public MetricDefinition(AggregateMetric.Converter converter, String dataTypeName, AggregationKind kind, String field) {
    }
}
