package unnamed.tink;

import com.google.crypto.tink.util.Bytes;

// Compile-time alias (build/remap/maps/tink-key-parsers-firebase-components.txt) for Tink's Bytes, as the first-commit Errors calls it: copyOf =
// copyFrom (unnamed.ByteStrings is protobuf's ByteString in other pending pieces).
public final class ByteStrings {
    private ByteStrings() {
    }

    public static Bytes copyOf(byte[] data) {
        return null;
    }
}
