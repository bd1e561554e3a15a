package com.cyvirel.app.core.model

import kotlinx.serialization.Serializable

/** Daily targets: energy in kcal, protein, carbs and fat in grams. */
@Serializable
data class DailyGoals(
    @JvmField val calories: Double,
    @JvmField val protein: Double,
    @JvmField val carbs: Double,
    @JvmField val fat: Double,
)
