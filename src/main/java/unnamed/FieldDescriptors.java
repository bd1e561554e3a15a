package unnamed;

// Compile-time alias (build/remap/maps/issue-29.txt) for firebase-encoders' com.google.firebase.encoders.FieldDescriptor.
public final class FieldDescriptors {
    private FieldDescriptors() { }

    public static FieldDescriptors of(String name) {
        throw new UnsupportedOperationException("alias");
    }
}
