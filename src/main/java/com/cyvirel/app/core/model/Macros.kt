package com.cyvirel.app.core.model

import kotlinx.serialization.Serializable

/**
 * Protein, fat and carbs in grams and energy in kcal. A food keeps them per 100 g (or ml); a
 * diary entry or a day adds up the scaled values with [plus], starting from [ZERO].
 */
@Serializable
data class Macros(
    @JvmField val protein: Double,
    @JvmField val fat: Double,
    @JvmField val carbs: Double,
    @JvmField val calories: Double,
) {
    operator fun plus(other: Macros): Macros =
        Macros(protein + other.protein, fat + other.fat, carbs + other.carbs, calories + other.calories)

    /** Every value multiplied by [factor]; 250 g of a per-100 g value uses 2.5. */
    fun scale(factor: Double): Macros = Macros(protein * factor, fat * factor, carbs * factor, calories * factor)

    companion object {
        @JvmField
        val ZERO = Macros(0.0, 0.0, 0.0, 0.0)
    }
}
