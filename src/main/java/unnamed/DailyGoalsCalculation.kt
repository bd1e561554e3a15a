package unnamed

import com.cyvirel.app.core.model.DailyGoals
import com.cyvirel.app.core.model.UserMeasureModel

// The two DailyGoals functions UserMeasureRepository's goalsState calls on the stored profile and the
// stored nutrition analysis.

/**
 * The daily goals of [userMeasure]: the goals stored in the profile (nutritionalGoals). They are the
 * user's goals: saved with the profile at onboarding (NutritionAnalysisSaver), edited one by one in
 * the profile editor (UserGoalRecalculation), rescaled when the body data change
 * (WeightGoalUtils.rescaleGoals keeps them unchanged while nothing that feeds the calculation
 * differs) and replaced by an applied nutritionist proposal (GoalsProposalApplier). Working them out
 * afresh from the body data (CalorieGoalCalculator.computeGoals) here would hide all those edits
 * from the diary and the widget, which show goalsState.
 */
internal fun DailyGoals.Companion.calculate(userMeasure: UserMeasureModel): DailyGoals =
    userMeasure.nutritionalGoals

/**
 * [goals] with the adaptive goals of the nutrition analysis merged in, value by value: each value of
 * [adaptive] that is set (above 0) is taken, every other one stays [goals]' value. The rule is read
 * from the names and the call site ("Adaptive goals from the nutrition analysis are merged in only
 * when present"); the code gives no other.
 */
internal fun DailyGoals.Companion.zipWithAdaptive(goals: DailyGoals, adaptive: DailyGoals): DailyGoals =
    DailyGoals(
        calories = if (adaptive.calories > 0.0) adaptive.calories else goals.calories,
        protein = if (adaptive.protein > 0.0) adaptive.protein else goals.protein,
        carbs = if (adaptive.carbs > 0.0) adaptive.carbs else goals.carbs,
        fat = if (adaptive.fat > 0.0) adaptive.fat else goals.fat,
    )
