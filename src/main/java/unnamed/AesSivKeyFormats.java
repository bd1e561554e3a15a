package unnamed;

import java.util.Map;

// Compile-time alias (build/remap/maps/tink-key-parsers-firebase-components.txt) for Tink's AesSivProtoSerialization's output-prefix-to-variant
// table, as the first-commit Errors (kind 9) reads it (outputPrefixTypes = the class's private
// outputPrefixToVariantMap; the class is package-private, so the stand-in stubs/unnamed/tink/TinkParts reads it).
public final class AesSivKeyFormats {
    public static Map outputPrefixTypes;

    private AesSivKeyFormats() {
    }
}
