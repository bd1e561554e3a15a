package unnamed;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

// The firebase-encoders-proto annotation with a field tag (served AtProtobuf), as the encoder registrations build
// it (new FieldTag(tag) / new FieldTagImpl(tag) in the first commit; remapped here, build/remap/maps/workspec-row-reader-encoders-protobuf.txt).
public final class ProtobufTags {
    private ProtobufTags() {
    }

    public static Protobuf of(int tag) {
        return AtProtobuf.builder().tag(tag).build();
    }
}
