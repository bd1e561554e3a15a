package unnamed;

import java.util.Map;

// Compile-time alias (build/remap/maps/issue-30f.txt) for Kotlin's EmptyMap (the empty type map).
public final class EmptyArgs {
    public static Map INSTANCE;

    private EmptyArgs() {
    }
}
