package unnamed.components;

import unnamed.ComponentLookup;

// Compile-time alias (build/remap/maps/tink-key-parsers-firebase-components.txt) for firebase-components' ComponentFactory, as the first-commit
// TaggedDispatcher implements it (unnamed.ComponentFactory is another class in a pending file).
public interface ComponentFactory {
    Object create(ComponentLookup container);
}
