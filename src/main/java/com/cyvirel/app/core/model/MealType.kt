package com.cyvirel.app.core.model

import java.time.LocalTime
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Meal of the day. [id] is the key used in routes and analytics (the same as the serial name);
 * [calorieShare] is the part of the daily calories the meal is meant to take.
 */
@Serializable
enum class MealType(@JvmField val id: String, @JvmField val calorieShare: Double) {
    @SerialName("breakfast") BREAKFAST("breakfast", 0.25),
    @SerialName("lunch") LUNCH("lunch", 0.35),
    @SerialName("dinner") DINNER("dinner", 0.30),
    @SerialName("snack") SNACK("snack", 0.10);

    companion object {
        /** Picks the meal by the local hour: 5-10 breakfast, 11-15 lunch, 17-21 dinner, otherwise snack. */
        fun forCurrentTime(): MealType = forTime(LocalTime.now())

        /** The meal for [time], by the rule of [forCurrentTime]. */
        fun forTime(time: LocalTime): MealType = when (time.hour) {
            in 5..10 -> BREAKFAST
            in 11..15 -> LUNCH
            in 17..21 -> DINNER
            else -> SNACK
        }
    }
}
