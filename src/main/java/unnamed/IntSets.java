package unnamed;

import java.util.Set;

// Compile-time alias (build/remap/maps/camerax-streams-health-reads-keyframes.txt) for Kotlin's kotlin.collections.SetsKt: `from` = build, which
// ends buildSet(capacity) { } (FactoryDispatcher kind 24).
public final class IntSets {
    public static Set from(Set builder) {
        return builder;
    }
}
