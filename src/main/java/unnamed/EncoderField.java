package unnamed;

// Compile-time alias of com.google.firebase.encoders.FieldDescriptor (firebase-encoders). Mapped in
// build/remap/maps/play-services-firebase-protobuf-tink.txt, removed by the remap step.
public final class EncoderField extends v22 {
    private EncoderField() {
    }

    public static EncoderField of(String name) {
        throw new UnsupportedOperationException("alias");
    }
}
