package com.cyvirel.app.feature.onboarding

import com.cyvirel.app.core.model.DailyGoals
import com.cyvirel.app.core.model.Recommendation
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import unnamed.GoalResult
import unnamed.NutritionProfile

/** The onboarding plan's request to the AI (AnalyzeNutritionCoroutine): the reply's format. */
object OnboardingPrompt {
    /** The AI's reply: the plan's recommendation cards. */
    @Serializable
    data class RecommendationsResponse(val recommendations: List<Recommendation>)
}

/**
 * Builds the onboarding plan's prompt from the answers (the profile), the goals the app computed from them and
 * the diet preferences, and holds the Json the reply is read with. The prompt's wording isn't in the code: it
 * states the data as JSON and the reply's format, as the system prompt asks ("Return only valid JSON according
 * to the specified format").
 */
object OnboardingPromptBuilder {
    val json: Json = Json { ignoreUnknownKeys = true; isLenient = true }

    fun buildPrompt(profile: NutritionProfile, targets: GoalResult, preferences: String): String {
        val goals: DailyGoals = targets.goals
        val user = """{"goal":"${profile.goal.name}","gender":"${profile.gender.name}","age":${profile.age},""" +
            """"heightCm":${profile.heightCm},"weightKg":${profile.weightKg},"bodyFatPercent":${targets.bodyFatPercent},""" +
            """"activity":"${profile.activity}","walkingKm":${profile.walkingKm}}"""
        val daily = """{"calories":${goals.calories},"protein":${goals.protein},"carbs":${goals.carbs},"fat":${goals.fat}}"""
        return "User profile: $user\n" +
            "Daily targets: $daily\n" +
            "Diet preferences: $preferences\n" +
            "Give 3 to 5 short recommendations that help this user reach the goal with these daily targets.\n" +
            """Format: {"recommendations":[{"title":"...","description":"..."}]}"""
    }
}
