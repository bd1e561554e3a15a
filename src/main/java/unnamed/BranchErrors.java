package unnamed;

// Hands on to Failures.unexpectedBranch; stands for the throw Kotlin emits for an exhaustive `when` that
// matched no branch: kotlin.NoWhenBranchMatchedException.
public final class BranchErrors {
    private BranchErrors() {
    }

    public static void noMatchingBranch() {
        Failures.unexpectedBranch();
    }
}
