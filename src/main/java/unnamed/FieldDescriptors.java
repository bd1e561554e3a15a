package unnamed;

// Compile-time alias (build/remap/maps/issue-29.txt) for firebase-encoders' com.google.firebase.encoders.FieldDescriptor.
public final class FieldDescriptors {
    private FieldDescriptors() { }

    public static FieldDescriptors of(String name) {
        throw new UnsupportedOperationException("alias");
    }

    // The outlined descriptor-chain steps that the first-commit ThrowingErrorHandler calls under this name (mapped to
    // Hashing's steps).
    public static FieldDescriptors register(Object descriptor) {
        throw new UnsupportedOperationException("alias");
    }

    public static FieldDescriptors annotate(Class<?> annotationType, Object property) {
        throw new UnsupportedOperationException("alias");
    }

    public static Object withIndex(Object previous, int tag) {
        throw new UnsupportedOperationException("alias");
    }
}
