package unnamed;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;

// Compile-time alias (build/remap/maps/tink-key-parsers-firebase-components.txt) for Tink's proto AesSivKey, as the first-commit Errors parses it.
public abstract class AesSivKeyProto {
    public static AesSivKeyProto parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtoException {
        return null;
    }

    public abstract int getVersion();

    public abstract ByteString getKeyValue();
}
