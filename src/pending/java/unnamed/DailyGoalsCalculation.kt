package unnamed

import com.cyvirel.app.core.model.DailyGoals
import com.cyvirel.app.core.model.UserMeasureModel

// DailyGoals.calculate, which UserMeasureRepository's goalsState calls on the stored profile.
// Waits in src/pending with the calculation's pieces (NutritionProfile, CalorieGoalComputation,
// WeightGoalCalculations), which lack the activity enum (Activity2 / WeeklyActivity).

/**
 * The daily goals worked out from [userMeasure]: its calorie profile
 * (WeightGoalUtils.createCalorieProfile) run through the goal calculation
 * (CalorieGoalCalculator.computeGoals).
 */
internal fun DailyGoals.Companion.calculate(userMeasure: UserMeasureModel): DailyGoals =
    CalorieGoalComputation.computeGoals(WeightGoalCalculations.createCalorieProfile(userMeasure)).goals
