package unnamed.tink;

import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.shaded.protobuf.ByteString;

import unnamed.SerializedKey;

// Compile-time alias (build/remap/maps/tink-key-parsers-firebase-components.txt) for Tink's ProtoKeySerialization, as the first-commit Errors
// casts its SerializedKey to it (the build's unnamed.KeyTemplateProto, the same class, is no SerializedKey): typeUrl,
// value, outputPrefixType, idRequirement = the getters.
public abstract class KeyTemplateProto extends SerializedKey {
    public String typeUrl;
    public ByteString value;
    public OutputPrefixType outputPrefixType;
    public Integer idRequirement;
}
