package com.cyvirel.app.navigation

import kotlinx.serialization.Serializable

sealed interface Route {
    /**
     * epochDay counts days since 1970-01-01; entryId null means no existing entry is passed.
     */
    @Serializable data class AddMeal(
        val mealType: String,
        val epochDay: Long,
        val entryId: String? = null,
        /**
         * When `true`, the add-meal screen opens the camera automatically.
         */
        val autoCamera: Boolean = false,
        /**
         * Entry-point attribution for analytics; defaults to "unknown".
         */
        val entryPoint: String = "unknown",
    ) : Route

    @Serializable data object Analytics : Route

    /**
     * Tab objects are separate types from Analytics, Diary, Nutritionist and Profile, so each name
     * is its own destination.
     */
    @Serializable data object AnalyticsTab : Route

    @Serializable data object Diary : Route

    @Serializable data object DiaryTab : Route

    @Serializable data object Nutritionist : Route

    @Serializable data object NutritionistTab : Route

    @Serializable data class Paywall(val placement: String = "unknown") : Route

    @Serializable data object Profile : Route

    @Serializable data object ProfileTab : Route

    @Serializable data object Settings : Route

    /**
     * Subscription screen entry. [code] is an optional one-time code;
     * `null` when none was supplied.
     */
    @Serializable data class SiteSubscription(val code: String? = null) : Route

    /**
     * Home screen widget tutorial. [source] names the screen that opened it;
     * defaults to "settings".
     */
    @Serializable data class WidgetTutorial(val source: String = "settings") : Route
}
