package unnamed;

/**
 * The page the onboarding shows (OnboardingState.step): WelcomePage, OnboardingStepDefault (the question
 * steps, the current one being OnboardingState.stepIndex), AnalysisLoading, AnalysisSuccess or AnalysisError
 * (the AI plan). The callers name it so (BranchedSuspendLambda reports the page's analytics step by it).
 */
public interface SettingsEvent {
}
