package unnamed;

/**
 * The onboarding's question steps in flow order (OnboardingState.stepIndex is the ordinal; OnboardingState.STEP_COUNT
 * of them). The order follows OnboardingStep, the steps the analytics report, after its welcome page.
 */
public enum StepType {
    GOAL,
    GENDER,
    AGE,
    HEIGHT,
    WEIGHT,
    BODY_FAT,
    WEIGHT_GOAL,
    WALKING,
    ACTIVITY
}
