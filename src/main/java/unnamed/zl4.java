package unnamed;

// The onboarding plan's footer with only the continue button (OnboardingPlanUi.OnboardingPlanScreen): for a premium
// user, or when no annual plan is offered (see xl4).
public final class zl4 {
    public static final zl4 a = new zl4();

    private zl4() {
    }

    @Override
    public String toString() {
        return "Continue";
    }
}
