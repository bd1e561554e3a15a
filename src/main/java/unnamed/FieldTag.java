package unnamed;

// Compile-time alias (build/remap/maps/workspec-row-reader-encoders-protobuf.txt) for firebase-encoders-proto's annotation
// com.google.firebase.encoders.proto.Protobuf (served): FieldTag.class is the annotation type; new FieldTag(tag)
// is the annotation with that tag (AtProtobuf.builder().tag(tag).build(), through ProtobufTags.of).
public final class FieldTag {
    public FieldTag(int tag) {
        throw new AssertionError();
    }
}
