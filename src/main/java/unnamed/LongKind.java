package unnamed;

// Compile-time alias (build/remap/maps/issue-30.txt) for Health Connect's AggregateMetric.Converter.FromLong.
public interface LongKind {
}
