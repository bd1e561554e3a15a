package unnamed;

// Compile-time alias (build/remap/maps/tink-key-parsers-firebase-components.txt) for Tink's Key, as the first-commit Errors' key parsers return it.
public abstract class Primitive {
}
