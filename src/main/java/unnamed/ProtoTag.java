package unnamed;

// Compile-time alias of com.google.firebase.encoders.proto.Protobuf (firebase-encoders-proto): the annotation type
// of a field descriptor's property (ProtoTag.class) and, with `new ProtoTag(n)`, its value @Protobuf(tag = n),
// made by unnamed.ProtobufTags.of(n). Mapped in build/remap/maps/play-services-firebase-protobuf-tink.txt, removed by the remap step.
public final class ProtoTag {
    public ProtoTag(int tag) {
        throw new UnsupportedOperationException("alias");
    }
}
