package unnamed;

import java.util.HashSet;

// Compile-time alias (build/remap/maps/camerax-streams-health-reads-keyframes.txt) for Kotlin's kotlin.collections.builders.SetBuilder (the
// set that buildSet(capacity) { } fills; FactoryDispatcher kind 24): the (capacity) constructor, add.
public final class IntSetBuilder extends HashSet {
    public IntSetBuilder(int capacity) {
        super(capacity);
    }
}
