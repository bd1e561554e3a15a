package unnamed;

/**
 * NutritionProfile's companion object (NutritionProfile.Companion; OnboardingAnswers.toUserProfile
 * reads it). The callers use no member of it.
 */
public final class NutritionProfileFactory {
}
