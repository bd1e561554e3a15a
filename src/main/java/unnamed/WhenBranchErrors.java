package unnamed;

// Kotlin's no-when-branch throw, as SemanticsSaveRestore's annotation-range save names it: hands on to
// Failures.unexpectedBranch.
public final class WhenBranchErrors {
    private WhenBranchErrors() {
    }

    public static void noMatch() {
        Failures.unexpectedBranch();
    }
}
