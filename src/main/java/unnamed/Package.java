package unnamed;

/**
 * The onboarding root's callbacks (OnboardingDialogs.show), handed to each step screen (OnboardingComposable's
 * step case, OnboardingScreens.show): the onboarding view model and the main view model's two calls, finished
 * (onboardingFinished) and cancelled (cancelOnboarding, which only acts in restart mode).
 */
public final class Package {
    public final OnboardingViewModel viewModel;
    public final ValueHolder onFinished;
    public final ValueHolder onCancel;

    public Package(OnboardingViewModel viewModel, ValueHolder onFinished, ValueHolder onCancel) {
        this.viewModel = viewModel;
        this.onFinished = onFinished;
        this.onCancel = onCancel;
    }
}
