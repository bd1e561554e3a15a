/*
 * Analytics event that reports a calorie-goal change as a coarse bucket rather than the exact
 * delta. properties turns the delta into an int, then labels it "same" or a direction plus a
 * magnitude range, and returns that label as the single calories_change entry.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class NutritionistGoalsApplied implements AnalyticsEvent {
    public final double caloriesDelta;

    public NutritionistGoalsApplied(double caloriesDelta) {
        this.caloriesDelta = caloriesDelta;
    }

    @Override
    public final Map properties() {
        String changeLabel;
        double delta = this.caloriesDelta;
        int roundedDelta = 0;
        // NaN and infinities fail this test, which leaves roundedDelta at 0, so they report
        // "same".
        if (Math.abs(delta) <= Double.MAX_VALUE) {
            roundedDelta = CharCaseUtils.roundToInt(delta);
        }

        // For example, a delta turned into -150 gives "down_100-299", 42 gives "up_1-99", and 300
        // or more gives "up_300+".
        if (roundedDelta == 0) {
            changeLabel = "same";
        } else {
            int absChange = Math.abs(roundedDelta);
            String direction = (roundedDelta < 0 ? "down_" : "up_");
            String bucket;
            if (1 <= absChange && absChange < 100) {
                bucket = "1-99";
            } else if (100 <= absChange && absChange < 300) {
                bucket = "100-299";
            } else {
                bucket = "300+";
            }
            changeLabel = direction.concat(bucket);
        }

        Map params = Collections.singletonMap("calories_change", changeLabel);
        params.getClass();
        return params;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NutritionistGoalsApplied)) return false;
        NutritionistGoalsApplied that = (NutritionistGoalsApplied) other;
        // Double.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, which agrees
        // with Double.hashCode below.
        return Double.compare(this.caloriesDelta, that.caloriesDelta) == 0;
    }

    @Override
    public final String getName() {
        return "nutritionist_goals_applied";
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.caloriesDelta);
    }

    @Override
    public final String toString() {
        return "NutritionistGoalsApplied(caloriesDelta=" + this.caloriesDelta + ")";
    }
}
