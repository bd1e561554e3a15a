package unnamed;

// Stands for Kotlin's exhaustive `when` throw (kotlin.NoWhenBranchMatchedException), written inline by the
// compiler and moved by the app's shrinker into a shared static method, under the two names the files call:
// fallback() (MainActivity's root, OnboardingComposable) and noWhenBranchMatched() (PearlShareKt). Both hand on
// to Failures.unexpectedBranch().
public final class Dispatchers2 {
    private Dispatchers2() {
    }

    public static void fallback() {
        Failures.unexpectedBranch();
    }

    public static void noWhenBranchMatched() {
        Failures.unexpectedBranch();
    }

    // The product form's step content (NutritionFormContent) names it unreachable().
    public static void unreachable() {
        Failures.unexpectedBranch();
    }
}
