package unnamed.errors;

// Compile-time alias (build/remap/maps/tink-key-parsers-firebase-components.txt) for firebase-components' ComponentContainer, as the first-commit
// Errors' create names it (unnamed.SharedBuilder is a Tink parameters builder in the pending part of Errors).
public interface SharedBuilder {
}
