package unnamed.sel;

// Kotlin's exhaustive-when failure as ScreenContentLambda2's kind 10 calls it (the build's unnamed.Branches has other
// names for it).
public final class Branches {
    private Branches() {
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
