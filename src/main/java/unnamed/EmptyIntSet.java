package unnamed;

import java.util.Set;

// Compile-time alias (build/remap/maps/camerax-streams-health-reads-keyframes.txt) for Kotlin's kotlin.collections.EmptySet (INSTANCE, what
// emptySet() returns; FactoryDispatcher kind 24).
public abstract class EmptyIntSet implements Set {
    public static EmptyIntSet INSTANCE;
}
