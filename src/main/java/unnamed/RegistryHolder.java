package unnamed;

import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;

// Compile-time alias (build/remap/maps/tink-key-parsers-firebase-components.txt) for Tink's shaded protobuf ExtensionRegistryLite: getInstance =
// getEmptyRegistry.
public final class RegistryHolder {
    private RegistryHolder() {
    }

    public static ExtensionRegistryLite getInstance() {
        return null;
    }
}
