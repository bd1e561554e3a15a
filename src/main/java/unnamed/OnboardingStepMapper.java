package unnamed;

/** The analytics step (OnboardingStep) of an onboarding question step. */
public final class OnboardingStepMapper {
    private OnboardingStepMapper() {
    }

    public static OnboardingStep toStep(StepType stepType) {
        // OnboardingStep lists the welcome page first, then the questions in StepType's order.
        return OnboardingStep.values()[stepType.ordinal() + 1];
    }
}
