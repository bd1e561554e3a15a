package unnamed;

// Compile-time alias (build/remap/maps/profile-measurement-screens.txt) for DateRange (the charted period's days), as the
// measurements period sheet (ContentLambda) names MeasurementState.chartLabels. The bodies are never run.
public abstract class ChartStyle {
}
