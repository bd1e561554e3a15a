package unnamed;

// Compile-time alias (build/remap/maps/google-firebase-play-services-pieces.txt) for firebase-encoders-proto's annotation type
// com.google.firebase.encoders.proto.Protobuf (served), as the encoder field descriptor registrations name it.
public final class TaggedType {
    private TaggedType() {
    }
}
