/*
 * Static entry points for weight-goal logic: goal type, calorie profile, rescaled daily goals and
 * value scaling each forward unchanged to WeightGoalCalculations, so results and failures come
 * from there.
 */
package unnamed;

import com.cyvirel.app.core.model.DailyGoals;
import com.cyvirel.app.core.model.UserMeasureModel;

public abstract class WeightGoalUtils {
    public static WeightGoal getGoalType(UserMeasureModel userMeasureModel) {
        return WeightGoalCalculations.getGoalType(userMeasureModel);
    }

    public static NutritionProfile createCalorieProfile(UserMeasureModel userMeasureModel) {
        return WeightGoalCalculations.createCalorieProfile(userMeasureModel);
    }

    /**
     * Arguments pass through in the same order: current measures, then goals, then target
     * measures.
     */
    public static DailyGoals rescaleGoals(UserMeasureModel userMeasureModel, DailyGoals goals, UserMeasureModel target) {
        return WeightGoalCalculations.rescaleGoals(userMeasureModel, goals, target);
    }

    public static final double scaleValue(double d, double d2, double d3) {
        return WeightGoalCalculations.scaleValue(d, d2, d3);
    }
}
