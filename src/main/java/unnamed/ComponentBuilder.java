package unnamed;

import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.Dependency;

// Compile-time alias (build/remap/maps/task-queue-socket-source-async-helpers.txt) for firebase-components' Component.Builder: the writes of
// intoSet and factory R8 left are its private intoSet() and factory(...), through the stand-in FirebaseComponentParts.
public final class ComponentBuilder {
    public boolean intoSet;
    public ComponentFactory factory;

    public ComponentBuilder add(Dependency dependency) {
        throw new AssertionError();
    }

    public Component build() {
        throw new AssertionError();
    }
}
