package unnamed;

import kotlin.NoWhenBranchMatchedException;

// Stands for the throw that Kotlin writes at the end of an exhaustive `when` (the app's shrinker
// moved it into a shared static method): b throws kotlin.NoWhenBranchMatchedException.
public final class ev0 {
    private ev0() {
    }

    public static void b() {
        throw new NoWhenBranchMatchedException();
    }
}
