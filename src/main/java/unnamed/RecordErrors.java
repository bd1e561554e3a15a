package unnamed;

// Bridge for the first-commit TypedHolder's period aggregator kind: connect-client's
// ResultGroupedByPeriodAggregator fails a record that is neither instantaneous nor an interval with
// IllegalStateException("Unsupported value for aggregation: " + record).
public final class RecordErrors {
    private RecordErrors() {
    }

    public static void unsupported(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }
}
