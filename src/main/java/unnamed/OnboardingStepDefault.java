package unnamed;

/** The onboarding's question pages (SettingsEvent); which question is OnboardingState.stepType(). */
public final class OnboardingStepDefault implements SettingsEvent {
    public static final OnboardingStepDefault INSTANCE = new OnboardingStepDefault();

    private OnboardingStepDefault() {
    }

    @Override
    public final String toString() {
        return "Steps";
    }
}
