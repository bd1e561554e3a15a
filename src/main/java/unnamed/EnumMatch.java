package unnamed;

// Compile-time alias (build/remap/maps/onboarding-plan-first-commit-names.txt) of the app's Failures under the name the onboarding's
// continue button calls it by: fail() is Failures.unexpectedBranch (a when with no matching branch).
public final class EnumMatch {
    private EnumMatch() {
    }

    public static void fail() {
        throw new AssertionError();
    }
}
