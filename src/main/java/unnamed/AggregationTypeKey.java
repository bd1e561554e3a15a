package unnamed;

// Compile-time alias (build/remap/maps/health-connect-mappers-saved-state-owner.txt) for Health Connect's AggregateMetric: name = its metric key.
public final class AggregationTypeKey {
    public String name() {
        return null;
    }
}
