package unnamed;

// Compile-time alias (build/remap/maps/tink-key-parsers-firebase-components.txt) for Tink's AesSivParameters.Variant, as the first-commit Errors
// (kind 9) casts it.
public final class AesSivVariant {
    private AesSivVariant() {
    }
}
