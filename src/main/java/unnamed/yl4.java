package unnamed;

// The onboarding plan's paywall footer while the plans load (OnboardingPlanUi.OnboardingPlanScreen): a disabled start
// button, a spinner and a disabled restore link (see xl4).
public final class yl4 {
    public static final yl4 a = new yl4();

    private yl4() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
