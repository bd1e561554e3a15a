package unnamed;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

// Stands for firebase-encoders-proto's AtProtobuf.builder().tag(n).build(): the @Protobuf(tag = n) property of a
// field descriptor (what the alias ProtoTag's constructor becomes after the remap step).
public final class ProtobufTags {
    private ProtobufTags() {
    }

    public static Protobuf of(int tag) {
        return AtProtobuf.builder().tag(tag).build();
    }
}
