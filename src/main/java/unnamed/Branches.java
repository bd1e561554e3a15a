package unnamed;

// Stands for the kotlin.NoWhenBranchMatchedException that an exhaustive when throws when no branch matches
// (noWhenBranchMatched; see Failures.unexpectedBranch).
public final class Branches {
    private Branches() {
    }

    public static void noWhenBranchMatched() {
        Failures.unexpectedBranch();
    }

    public static void noMatch() {
        Failures.unexpectedBranch();
    }
}
