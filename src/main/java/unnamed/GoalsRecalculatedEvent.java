/*
 * Analytics event named goals_recalculated that reports what triggered a goal recalculation and
 * how far the calorie target moved. toParams does not send the raw delta; it sends a direction
 * plus a coarse size band.
 */
package unnamed;

import java.util.Map;
import kotlin.Pair;

public final class GoalsRecalculatedEvent implements AnalyticsEvent {
    public final String trigger;
    public final double caloriesDelta;

    public GoalsRecalculatedEvent(double caloriesDelta, String trigger) {
        this.trigger = trigger;
        this.caloriesDelta = caloriesDelta;
    }

    @Override
    public final Map toParams() {
        Pair triggerParam = new Pair("trigger", this.trigger);
        double delta = this.caloriesDelta;
        // non-finite deltas count as no change
        int rounded;
        // Math.abs gives NaN or infinity for a non-finite delta, and neither passes the <=
        // MAX_VALUE test, so such a delta takes the else branch.
        if (Math.abs(delta) <= Double.MAX_VALUE) {
            rounded = MathUtils.roundToInt(delta);
        } else {
            rounded = 0;
        }
        String change;
        if (rounded == 0) {
            change = "same";
        } else {
            int abs = Math.abs(rounded);
            // Any rounded value here is nonzero, so abs is at least 1. For example, -150 gives
            // down_100-299, 42 gives up_1-99, and 300 gives up_300+.
            change = (rounded < 0 ? "down_" : "up_")
                    .concat(1 <= abs && abs < 100 ? "1-99" : 100 <= abs && abs < 300 ? "100-299" : "300+");
        }
        return PairMapFactory.mapOf(triggerParam, new Pair("calories_change", change));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof GoalsRecalculatedEvent) {
            GoalsRecalculatedEvent event = (GoalsRecalculatedEvent) other;
            // Double.compare treats NaN as equal to NaN and tells 0.0 from -0.0, which keeps
            // equals consistent with Double.hashCode.
            if (this.trigger.equals(event.trigger) && Double.compare(this.caloriesDelta, event.caloriesDelta) == 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String getName() {
        return "goals_recalculated";
    }

    @Override
    public final int hashCode() {
        int result = this.trigger.hashCode() * 31;
        result += Double.hashCode(this.caloriesDelta);
        return result;
    }

    @Override
    public final String toString() {
        return "GoalsRecalculated(trigger=" + this.trigger + ", caloriesDelta=" + this.caloriesDelta + ")";
    }
}
