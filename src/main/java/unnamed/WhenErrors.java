package unnamed;

// Hands on to Failures.unexpectedBranch; stands for Kotlin's exhaustive-when failure: throws
// kotlin.NoWhenBranchMatchedException.
public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noBranchMatched() {
        Failures.unexpectedBranch();
    }

    public static void noMatch() {
        Failures.unexpectedBranch();
    }

    public static void noBranch() {
        Failures.unexpectedBranch();
    }
}
