package unnamed;

import kotlin.NoWhenBranchMatchedException;

// Stands for the throw Kotlin emits for an exhaustive `when` that matched no branch:
// kotlin.NoWhenBranchMatchedException.
public final class BranchErrors {
    private BranchErrors() {
    }

    public static void noMatchingBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
