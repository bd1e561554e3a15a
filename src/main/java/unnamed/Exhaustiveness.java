package unnamed;

import kotlin.NoWhenBranchMatchedException;

// Stands for the throw Kotlin compiles at the end of an exhaustive when that matched no branch.
public final class Exhaustiveness {
    private Exhaustiveness() {
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
