package unnamed;

import unnamed.tink.Variant;

// Compile-time alias (build/remap/maps/tink-key-parsers-firebase-components.txt) for Tink's AesGcmSivParameters, as the first-commit Errors
// (kind 8) builds it with the parameters' private constructor (key size, variant); the stand-in
// stubs/unnamed/tink/TinkParts builds it through the served builder.
public final class GcmSivKeyParameters {
    public GcmSivKeyParameters(int keySizeBytes, Variant variant) {
    }
}
