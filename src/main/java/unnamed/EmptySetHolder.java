package unnamed;

import java.util.Set;

// Compile-time alias (build/remap/maps/issue-30b.txt) for Kotlin's kotlin.collections.EmptySet (INSTANCE).
public abstract class EmptySetHolder implements Set {
    public static EmptySetHolder INSTANCE;
}
