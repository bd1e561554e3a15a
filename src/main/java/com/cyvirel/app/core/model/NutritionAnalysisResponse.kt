package com.cyvirel.app.core.model

import kotlinx.serialization.Serializable

/** Result of the onboarding nutrition analysis: the daily goals and the AI's recommendations. */
@Serializable
data class NutritionAnalysisResponse(
    @JvmField val dailyGoals: DailyGoals,
    @JvmField val recommendations: List<Recommendation>,
)
