package unnamed;


import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;

// Compile-time alias (build/remap/maps/tink-key-parsers-firebase-components.txt) for Tink's proto AesGcmSivKey, as the first-commit Errors parses it.
public abstract class AesGcmSivKeyProto {
    public static AesGcmSivKeyProto parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtoException {
        return null;
    }

    public abstract int getVersion();

    public abstract ByteString getKeyValue();
}
