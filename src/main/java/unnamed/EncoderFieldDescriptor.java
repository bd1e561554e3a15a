package unnamed;

// Compile-time alias (build/remap/maps/field-descriptors-flow-combiner-http2.txt; its other made-up name FieldDescriptors is the first-commit name of a
// Health Connect map entry holder) for firebase-encoders' com.google.firebase.encoders.FieldDescriptor.
public final class EncoderFieldDescriptor {
    private EncoderFieldDescriptor() { }

    public static EncoderFieldDescriptor of(String name) {
        throw new UnsupportedOperationException("alias");
    }

    // The outlined descriptor-chain steps that the first-commit ThrowingErrorHandler calls under this name (mapped to
    // Hashing's steps).
    public static EncoderFieldDescriptor register(Object descriptor) {
        throw new UnsupportedOperationException("alias");
    }

    public static EncoderFieldDescriptor annotate(Class<?> annotationType, Object property) {
        throw new UnsupportedOperationException("alias");
    }

    public static Object withIndex(Object previous, int tag) {
        throw new UnsupportedOperationException("alias");
    }
}
