package unnamed;

// Compile-time alias (build/remap/maps/issue-29k.txt) for Tink's AesSivParameters.Variant, as the first-commit Errors
// (kind 9) casts it.
public final class AesSivVariant {
    private AesSivVariant() {
    }
}
