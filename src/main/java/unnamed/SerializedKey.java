package unnamed;

// Compile-time alias (build/remap/maps/tink-key-parsers-firebase-components.txt) for Tink's Serialization, as the first-commit Errors' key
// parsers take it.
public abstract class SerializedKey {
}
