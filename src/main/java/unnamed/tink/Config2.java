package unnamed.tink;

import com.google.crypto.tink.util.Bytes;

// Compile-time alias (build/remap/maps/tink-key-parsers-firebase-components.txt) for Tink's SecretBytes, as the first-commit Errors builds it from
// Bytes (kind 24 of an R8-merged constructor; the stand-in stubs/unnamed/tink/TinkParts builds it). unnamed.Config2
// names other classes in other pending pieces.
public final class Config2 {
    public Config2(Bytes bytes, byte kind) {
    }
}
