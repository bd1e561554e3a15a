package unnamed;

/**
 * What the app's root shows (OnboardingComposable reads it from the main view model's state): the
 * onboarding (OnboardingState2, with its restart mode) or the app itself. The files call no member
 * on it; they tell the states apart by type and equality.
 */
public interface AppState {
}
