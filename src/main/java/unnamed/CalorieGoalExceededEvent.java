/*
 * Analytics event that carries an excess amount in kilocalories, a meal type and a day offset
 * string. getName returns a fixed event name. getAttributes reduces the exact excess to a coarse
 * bucket label and returns a three-entry map of bucket, meal type id and day offset. equals and
 * hashCode cover all three fields, and meal types are compared by reference.
 */
package unnamed;

import java.util.Map;
import com.cyvirel.app.core.model.MealType;
import kotlin.Pair;

public final class CalorieGoalExceededEvent implements AnalyticsEvent {
    public final double overKcal;
    public final MealType mealType;
    public final String dayOffset;

    public CalorieGoalExceededEvent(double overKcal, MealType mealType, String dayOffset) {
        super();

        // Dereferencing mealType throws NullPointerException when it is null, so a null meal type
        // makes construction fail.
        mealType.getClass();

        this.overKcal = overKcal;
        this.mealType = mealType;
        this.dayOffset = dayOffset;
    }

    @Override
    public final Map getAttributes() {
        double overKcal = this.overKcal;
        int overBucket;
        // Math.abs returns NaN or infinity for NaN and infinite inputs, and neither is <=
        // MAX_VALUE, so such values skip rounding and get bucket value 0.
        if (Math.abs(overKcal) <= Double.MAX_VALUE) {
            overBucket = MathUtils.roundToInt(overKcal);
        } else {
            overBucket = 0;
        }

        // Every value below 100, including 0 and negatives, is labeled 1-99; for example, a
        // rounded value of 250 maps to 100-299 and a value of 500 or more maps to 500+.
        String bucket = Integer.MIN_VALUE <= overBucket && overBucket < 100 ? "1-99" : (100 <= overBucket && overBucket < 300 ? "100-299" : (300 <= overBucket && overBucket < 500 ? "300-499" : "500+"));
        Pair[] pairs = new Pair[3];
        pairs[0] = new Pair("over_bucket", bucket);
        MealType mealType = this.mealType;
        mealType.getClass();

        pairs[1] = new Pair("meal_type", mealType.id);
        pairs[2] = new Pair("day_offset", this.dayOffset);
        return PairMapFactory.mapOf(pairs);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CalorieGoalExceededEvent) {
                CalorieGoalExceededEvent event = (CalorieGoalExceededEvent) other;
                // dayOffset must be non-null here because equals is called on it; meal types must
                // be the same instance.
                if (Double.compare(overKcal, event.overKcal) == 0 && mealType == event.mealType && dayOffset.equals(event.dayOffset)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "calorie_goal_exceeded";
    }

    @Override
    public final int hashCode() {
        // Combines the three fields with the usual multiplier of 31; a null dayOffset or mealType
        // throws here.
        int result = Double.hashCode(overKcal) * 31;
        int withMealType = (mealType.hashCode() + result) * 31;
        return dayOffset.hashCode() + withMealType;
    }

    @Override
    public final String toString() {
        return Strings.concat(new StringBuilder("CalorieGoalExceeded(overKcal=").append(overKcal).append(", mealType=").append(mealType),
                ", dayOffset=", dayOffset, ")");
    }
}
