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
 * [goals] with the adaptive goals of the nutrition analysis merged in, value by value: each value the profile leaves
 * unset (0) is taken from [adaptive], every set one stays [goals]' value, so the user's edits and an applied proposal
 * show. The rule is read from the names and the call site ("Adaptive goals from the nutrition analysis are merged in
 * only when present"); the code gives no other.
 */
internal fun DailyGoals.Companion.zipWithAdaptive(goals: DailyGoals, adaptive: DailyGoals): DailyGoals =
    DailyGoals(
        calories = if (goals.calories > 0.0) goals.calories else adaptive.calories,
        protein = if (goals.protein > 0.0) goals.protein else adaptive.protein,
        carbs = if (goals.carbs > 0.0) goals.carbs else adaptive.carbs,
        fat = if (goals.fat > 0.0) goals.fat else adaptive.fat,
    )
