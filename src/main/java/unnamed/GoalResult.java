package unnamed;

import com.cyvirel.app.core.model.DailyGoals;

/**
 * What CalorieGoalCalculator.computeGoals works out from a NutritionProfile: the daily goals and
 * the figures they come from (body fat percent and whether it was estimated, lean mass in kg,
 * BMR and daily energy expenditure in kcal). WeightGoalUtils reads the goals.
 */
public final class GoalResult {
    public final DailyGoals goals;
    public final double bodyFatPercent;
    public final boolean bodyFatEstimated;
    public final double leanMassKg;
    public final double bmr;
    public final double dailyExpenditure;

    public GoalResult(DailyGoals goals, double bodyFatPercent, boolean bodyFatEstimated, double leanMassKg, double bmr, double dailyExpenditure) {
        this.goals = goals;
        this.bodyFatPercent = bodyFatPercent;
        this.bodyFatEstimated = bodyFatEstimated;
        this.leanMassKg = leanMassKg;
        this.bmr = bmr;
        this.dailyExpenditure = dailyExpenditure;
    }
}
