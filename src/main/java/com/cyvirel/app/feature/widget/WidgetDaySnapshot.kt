package com.cyvirel.app.feature.widget

import kotlinx.serialization.Serializable

/** What the home screen widget shows for one day; [timestamp] is when it was taken (epoch ms). */
@Serializable
data class WidgetDaySnapshot(
    @JvmField val protein: Double,
    @JvmField val proteinGoal: Double,
    @JvmField val fat: Double,
    @JvmField val fatGoal: Double,
    @JvmField val carbs: Double,
    @JvmField val carbsGoal: Double,
    @JvmField val timestamp: Long,
) {
    companion object {
        @JvmStatic
        fun withTimestamp(timestamp: Long, snapshot: WidgetDaySnapshot): WidgetDaySnapshot = snapshot.copy(timestamp = timestamp)
    }
}
