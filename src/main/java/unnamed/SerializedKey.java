package unnamed;

// Compile-time alias (build/remap/maps/issue-29k.txt) for Tink's Serialization, as the first-commit Errors' key
// parsers take it.
public abstract class SerializedKey {
}
