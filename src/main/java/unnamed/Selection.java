package unnamed;

// Compile-time alias (build/remap/maps/onboarding-plan-first-commit-names.txt) of java.lang.Object: the onboarding question's selection as
// its continue button (OnboardingContinueAction) holds it; only whether there is one is read.
public abstract class Selection {
    private Selection() {
    }
}
