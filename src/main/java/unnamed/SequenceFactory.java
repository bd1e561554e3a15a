package unnamed;

// Compile-time alias (build/remap/maps/workspec-row-reader-encoders-protobuf.txt) for firebase-encoders-proto's annotation
// com.google.firebase.encoders.proto.Protobuf (served): new SequenceFactory(tag) is the annotation with that tag, which an
// encoder field descriptor registration starts from (AtProtobuf.builder().tag(tag).build(), through ProtobufTags.of).
public final class SequenceFactory {
    public SequenceFactory(int tag) {
        throw new AssertionError();
    }
}
