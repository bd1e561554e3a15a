package unnamed;

// Compile-time alias (build/remap/maps/tink-key-parsers-firebase-components.txt) for Tink's AesGcmParameters, as the first-commit Errors (kind 7)
// builds it with the parameters' private constructor (key, IV and tag sizes, variant); the stand-in
// stubs/unnamed/tink/TinkParts builds it through the served builder.
public final class GcmKeyParameters {
    public GcmKeyParameters(int keySizeBytes, int ivSizeBytes, int tagSizeBytes, AesGcmVariant variant) {
    }
}
