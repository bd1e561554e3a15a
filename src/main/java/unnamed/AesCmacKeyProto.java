package unnamed;

import com.google.crypto.tink.proto.AesCmacParams;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;

// Compile-time alias (build/remap/maps/room-futures-crashlytics-tink-bodies.txt) for Tink's proto AesCmacKey, as the first-commit Errors (kind 4)
// parses it.
public abstract class AesCmacKeyProto {
    public static AesCmacKeyProto parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtoException {
        return null;
    }

    public abstract int getVersion();

    public abstract ByteString getKeyValue();

    public abstract AesCmacParams getParams();
}
