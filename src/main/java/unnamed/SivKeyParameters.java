package unnamed;

// Compile-time alias (build/remap/maps/tink-key-parsers-firebase-components.txt) for Tink's AesSivParameters, as the first-commit Errors (kind 9)
// builds it with the parameters' private constructor (key size, variant); the stand-in stubs/unnamed/tink/TinkParts
// builds it through the served builder.
public final class SivKeyParameters {
    public SivKeyParameters(int keySizeBytes, AesSivVariant variant) {
    }
}
