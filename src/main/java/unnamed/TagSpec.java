package unnamed;

// Compile-time alias (build/remap/maps/google-firebase-play-services-pieces.txt) for firebase-encoders-proto's annotation
// com.google.firebase.encoders.proto.Protobuf (served): new TagSpec(tag) is the annotation with that tag, which an
// encoder field descriptor registration starts from (AtProtobuf.builder().tag(tag).build(), through ProtobufTags.of).
public final class TagSpec {
    public TagSpec(int tag) {
        throw new AssertionError();
    }
}
