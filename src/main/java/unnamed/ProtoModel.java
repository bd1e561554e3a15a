package unnamed;

// Compile-time alias (build/remap/maps/workspec-row-reader-encoders-protobuf.txt) for firebase-encoders-proto's annotation type
// com.google.firebase.encoders.proto.Protobuf (served), as the encoder field descriptor registrations name it.
public final class ProtoModel {
    private ProtoModel() {
    }
}
