package unnamed;

import kotlin.NoWhenBranchMatchedException;

// Stands for Kotlin's exhaustive-when failure: throws kotlin.NoWhenBranchMatchedException.
public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
