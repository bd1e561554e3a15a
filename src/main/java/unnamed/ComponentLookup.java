package unnamed;

import java.util.Set;

// Compile-time alias (build/remap/maps/tink-key-parsers-firebase-components.txt) for firebase-components' ComponentContainer, as the
// first-commit TaggedDispatcher reads it: setOf(Qualified).
public interface ComponentLookup {
    Set setOf(QualifiedType type);
}
