package unnamed;

// Compile-time alias of com.google.firebase.encoders.proto.Protobuf (firebase-encoders-proto), the annotation type
// of a field descriptor's property. Mapped in build/remap/maps/play-services-firebase-protobuf-tink.txt, removed by the remap step.
public interface ProtoField {
}
