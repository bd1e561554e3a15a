package unnamed;

// Compile-time alias (build/remap/maps/tink-key-parsers-firebase-components.txt) for Tink's AesEaxParameters, as the first-commit Errors (kind 6)
// builds it with the parameters' private constructor (key, IV and tag sizes, variant); the stand-in
// stubs/unnamed/tink/TinkParts builds it through the served builder.
public final class EaxParameters {
    public EaxParameters(int keySizeBytes, int ivSizeBytes, int tagSizeBytes, VariantEax variant) {
    }
}
