package unnamed;

import java.util.Map;

// Compile-time alias (build/remap/maps/profile-measurement-screens.txt) for the measurements screen's state (MeasurementState), as
// its period sheet (ContentLambda kind 0, given the state by MeasurementScreenKt.MeasureUnitsRow) names it: axis =
// selectedRange, ranges = history, values = measurements, style = chartLabels. The bodies are never run.
public abstract class ChartData {
    public ChartAxis axis;
    public Map ranges;
    public Map values;
    public ChartStyle style;
}
