package unnamed;

/**
 * The onboarding steps as the analytics events report them (OnboardingEvent, StepProgressAttributes:
 * the key, the ordinal as step_index, out of 9 question steps): the welcome page, then the nine
 * questions in flow order. The order and the keys follow the onboarding routes of AppScreen
 * ("onboarding_" + key, welcome through activity); the answer events report the goal at ordinal 1
 * and the activity level at ordinal 9.
 */
public enum OnboardingStep {
    WELCOME("welcome"),
    GOAL("goal"),
    GENDER("gender"),
    AGE("age"),
    HEIGHT("height"),
    WEIGHT("weight"),
    BODY_FAT("body_fat"),
    GOAL_WEIGHT("goal_weight"),
    WALKING("walking"),
    ACTIVITY("activity");

    public final String key;

    OnboardingStep(String key) {
        this.key = key;
    }
}
