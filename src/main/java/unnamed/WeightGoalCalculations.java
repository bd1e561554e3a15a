package unnamed;

import com.cyvirel.app.core.model.DailyGoals;
import com.cyvirel.app.core.model.UserMeasureModel;
import kotlin.math.MathKt;

/**
 * The goal pieces of the merged first-commit class WeightGoalUtils (goal type, calorie profile,
 * goal rescaling; their bodies moved here unchanged but for the height, read in centimetres as the
 * weight is in kilograms; WeightGoalUtils hands on to them), apart from its modifier and bounds helpers.
 */
public final class WeightGoalCalculations {
    private WeightGoalCalculations() {
    }

    public static WeightGoal getGoalType(UserMeasureModel userMeasureModel) {
        userMeasureModel.getClass();
        double difference = userMeasureModel.goalWeight.kilograms() - userMeasureModel.currentWeight.kilograms();
        return Math.abs(difference) < 0.5d ? WeightGoal.KEEP_THE_WEIGHT_OFF : difference < 0.0d ? WeightGoal.LOSE_WEIGHT : WeightGoal.GAIN_WEIGHT;
    }

    public static NutritionProfile createCalorieProfile(UserMeasureModel userMeasureModel) {
        userMeasureModel.getClass();
        // Height is truncated to an int, and activity is always LIGHT with a zero extra value.
        return new NutritionProfile(getGoalType(userMeasureModel), userMeasureModel.gender, (int) userMeasureModel.height.centimeters(), userMeasureModel.age.value, userMeasureModel.currentWeight.kilograms(), userMeasureModel.bodyFatPercent, Activity2.LIGHT, 0.0d);
    }

    public static DailyGoals rescaleGoals(UserMeasureModel userMeasureModel, DailyGoals goals, UserMeasureModel target) {
        userMeasureModel.getClass();
        goals.getClass();
        target.getClass();
        // If nothing that feeds the calculation differs (height as an int, age and weight within
        // 1e-6, same goal type), the user's own goals come back unchanged.
        if (userMeasureModel.gender == target.gender && (int) userMeasureModel.height.centimeters() == ((int) target.height.centimeters()) && !(Math.abs(userMeasureModel.age.value - target.age.value) > 1.0E-6d) && !(Math.abs(userMeasureModel.currentWeight.kilograms() - target.currentWeight.kilograms()) > 1.0E-6d) && EqualityChecks.sameValue(userMeasureModel.bodyFatPercent, target.bodyFatPercent) && getGoalType(userMeasureModel) == getGoalType(target)) {
            return goals;
        }
        DailyGoals dailyGoals = NutritionCalculator.calculate(createCalorieProfile(userMeasureModel)).goals;
        DailyGoals dailyGoals2 = NutritionCalculator.calculate(createCalorieProfile(target)).goals;
        // Each goal is scaled by the ratio of the target's calculated value to the current one.
        // Calories round to the nearest 10: 2000 scaled by 2200/2100 gives about 2095.2, stored as
        // 2100.
        return new DailyGoals(MathUtils.round(scaleValue(goals.calories, dailyGoals.calories, dailyGoals2.calories) / 10.0d) * 10.0d, MathUtils.round(scaleValue(goals.protein, dailyGoals.protein, dailyGoals2.protein)), MathUtils.round(scaleValue(goals.carbs, dailyGoals.carbs, dailyGoals2.carbs)), MathUtils.round(scaleValue(goals.fat, dailyGoals.fat, dailyGoals2.fat)));
    }

    public static final double scaleValue(double d, double d2, double d3) {
        // When the user value or the base is not positive, there is no ratio to keep, so the
        // target's calculated value is used.
        return (d2 > 0.0d && d > 0.0d) ? (d * d3) / d2 : d3;
    }
    // Names the moved bodies call: the goal calculation (CalorieGoalCalculator.computeGoals) and
    // kotlin.math.roundToInt (MathUtils means kotlin.math elsewhere, without this member).
    private static final class NutritionCalculator {
        static GoalResult calculate(NutritionProfile nutritionProfile) {
            return CalorieGoalCalculator.computeGoals(nutritionProfile);
        }
    }

    private static final class MathUtils {
        static int round(double value) {
            return MathKt.roundToInt(value);
        }
    }
}
