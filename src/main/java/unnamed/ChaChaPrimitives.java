package unnamed;

import unnamed.tink.Config2;

// Compile-time alias (build/remap/maps/tink-key-parsers-firebase-components.txt) for Tink's ChaCha20Poly1305Key: createKey = create(variant, key
// bytes, id requirement).
public final class ChaChaPrimitives {
    private ChaChaPrimitives() {
    }

    public static Primitive createKey(ChaChaVariant variant, Config2 keyBytes, Integer idRequirement) {
        return null;
    }
}
