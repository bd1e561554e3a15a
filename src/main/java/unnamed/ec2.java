package unnamed;

import java.util.List;
import java.util.Map;

// Compile-time alias (build/remap/maps/camerax-streams-health-reads-keyframes.txt) for the build's FoodData (AnalyticsData.kt), the analytics
// period's food figures, which PresenceFlowCoroutine kind 0 builds under this name: the same twelve values in the
// same order.
public final class ec2 {
    public ec2(double a, double b, double c, double d, List e, int f, Map g, double h, double i, double j, double k, double l) {
    }
}
