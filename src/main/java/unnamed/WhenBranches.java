package unnamed;

// Kotlin's no-when-branch throw, as ScreenRenderer's label cases name it: hands on to Failures.unexpectedBranch.
public final class WhenBranches {
    private WhenBranches() {
    }

    public static void noMatch() {
        Failures.unexpectedBranch();
    }
}
