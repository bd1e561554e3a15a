package unnamed;

// Compile-time alias (build/remap/maps/workspec-row-reader-encoders-protobuf.txt) for firebase-encoders-proto's annotation
// com.google.firebase.encoders.proto.Protobuf (served): new FieldTagImpl(tag) is the annotation with that tag
// (AtProtobuf.builder().tag(tag).build(), through ProtobufTags.of).
public final class FieldTagImpl {
    public FieldTagImpl(int tag) {
        throw new AssertionError();
    }
}
