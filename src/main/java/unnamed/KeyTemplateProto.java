package unnamed;

import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.shaded.protobuf.ByteString;

// Compile-time alias of com.google.crypto.tink.internal.ProtoKeySerialization (Tink): reads of typeUrl, value,
// outputPrefixType and idRequirement become getTypeUrl(), getValue(), getOutputPrefixType() and
// getIdRequirementOrNull(). Mapped in build/remap/maps/play-services-firebase-protobuf-tink.txt, removed by the remap step.
public final class KeyTemplateProto {
    public String typeUrl;
    public ByteString value;
    public OutputPrefixType outputPrefixType;
    public Integer idRequirement;

    private KeyTemplateProto() {
        throw new UnsupportedOperationException("alias");
    }
}
