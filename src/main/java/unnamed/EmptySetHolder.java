package unnamed;

import java.util.Set;

// Compile-time alias (build/remap/maps/androidx-pieces-health-mass-protobuf-lists.txt) for Kotlin's kotlin.collections.EmptySet (INSTANCE).
public abstract class EmptySetHolder implements Set {
    public static EmptySetHolder INSTANCE;
}
