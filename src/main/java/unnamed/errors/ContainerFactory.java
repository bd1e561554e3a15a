package unnamed.errors;

// Compile-time alias (build/remap/maps/tink-key-parsers-firebase-components.txt) for firebase-components' ComponentFactory, as the first-commit
// Errors implements it (create takes the component container).
public interface ContainerFactory {
    Object create(SharedBuilder container);
}
