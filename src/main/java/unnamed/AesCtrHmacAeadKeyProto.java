package unnamed;

import com.google.crypto.tink.proto.AesCtrKey;
import com.google.crypto.tink.proto.HmacKey;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;

// Compile-time alias (build/remap/maps/room-futures-crashlytics-tink-bodies.txt) for Tink's proto AesCtrHmacAeadKey, as the first-commit Errors
// (kind 5) parses it.
public abstract class AesCtrHmacAeadKeyProto {
    public static AesCtrHmacAeadKeyProto parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtoException {
        return null;
    }

    public abstract int getVersion();

    public abstract AesCtrKey getAesCtrKey();

    public abstract HmacKey getHmacKey();
}
