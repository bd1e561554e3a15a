package com.cyvirel.app.core.model

import kotlinx.serialization.Serializable

/** Daily targets: energy in kcal, protein, carbs and fat in grams. */
@Serializable
data class DailyGoals(
    @JvmField val calories: Double,
    @JvmField val protein: Double,
    @JvmField val carbs: Double,
    @JvmField val fat: Double,
) {
    companion object {
        /**
         * The goals shown while no profile is stored (UserMeasureRepository.goalsState). 2000 kcal is
         * the app's own fallback (DiaryScreen shows a 2000 kcal goal without a summary). The macros
         * are not in the code and the app's rules (CalorieGoalCalculator.computeGoals) need a body
         * for protein, so a plain split is chosen here: protein 25% of the calories (500 kcal at 4
         * kcal/g: 125 g), fat 30%, inside computeGoals' 25-35% band (600 kcal at 9 kcal/g, rounded as
         * computeGoals rounds: 67 g), carbs the rest at 4 kcal/g as computeGoals gives them
         * ((2000 - 4 * 125 - 9 * 67) / 4 = 224.25, rounded: 224 g).
         */
        val DEFAULT: DailyGoals = DailyGoals(calories = 2000.0, protein = 125.0, carbs = 224.0, fat = 67.0)
    }
}
