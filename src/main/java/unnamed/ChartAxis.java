package unnamed;

import java.util.List;

// Compile-time alias (build/remap/maps/profile-measurement-screens.txt) for the measurements screen's period (ReportPeriod), as its
// period sheet (ContentLambda) names it: DEFAULT = ReportPeriod.ALL. The bodies are never run.
public abstract class ChartAxis {
    public static List DEFAULT;
}
