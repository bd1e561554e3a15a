package unnamed;

/**
 * The user's weekly exercise level: the onboarding answer (OnboardingAnswers.activity, tracked by
 * ActionDispatcher2 as "none", "light", "moderate", "high", "veryHigh" in this order) and the
 * activity of a NutritionProfile (WeightGoalUtils.createCalorieProfile always passes LIGHT). The goal
 * calculation (CalorieGoalCalculator.computeGoals) adds intensity * duration * weightKg / 7 kcal a
 * day on top of the BMR times 1.2.
 *
 * The numbers are not in the code; these are plain standard values, chosen here: intensity is the
 * energy of the exercise in kcal per kg of body weight per hour (about its MET value: 3 light, 5
 * moderate, 7 vigorous, 9 very vigorous), duration is hours of exercise per week; NONE adds nothing.
 * Example: MODERATE at 80 kg adds 5 * 3 * 80 / 7, about 171 kcal a day.
 *
 * The pending code also names this enum Activity2 (NutritionProfile, WeightGoalCalculations) and
 * WeeklyActivity (CalorieGoalCalculator): compile-time aliases, map build/remap/maps/goals-activity-level-names.txt.
 */
public enum ActivityLevel {
    NONE(0.0d, 0.0d),
    LIGHT(3.0d, 2.0d),
    MODERATE(5.0d, 3.0d),
    HIGH(7.0d, 5.0d),
    VERY_HIGH(9.0d, 7.0d);

    /** kcal per kg of body weight per hour of exercise. */
    public final double intensity;
    /** Hours of exercise per week. */
    public final double duration;

    ActivityLevel(double intensity, double duration) {
        this.intensity = intensity;
        this.duration = duration;
    }
}
