package unnamed;

/**
 * The main view model's state once the onboarding is done (PhotoViewModel.state): the root shows the app (the
 * scaffold with the bottom bar, RouteScaffoldKt.AppScaffold), from which the onboarding can be restarted.
 */
public final class UiStates2 implements AppState {
    public static final UiStates2 Restart = new UiStates2();

    private UiStates2() {
    }

    @Override
    public String toString() {
        return "Main";
    }
}
