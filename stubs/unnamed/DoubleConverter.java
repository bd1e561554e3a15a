package unnamed;

import androidx.health.connect.client.aggregate.AggregateMetric;

// Stand-in for the converter that Health Connect's AggregateMetric.doubleMetric builds as a private lambda: a
// double metric's value is handed on unchanged.
public final class DoubleConverter implements AggregateMetric.Converter.FromDouble<Double> {
    @Override
    public Double invoke(Double value) {
        return value;
    }
}
