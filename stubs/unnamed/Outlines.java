// Stand-in for the R8-outlined steps of a firebase-encoders field descriptor chain that the first-commit ThrowingAccessor calls
// (no file holds them under this name): handed on to Hashing's steps (served firebase-encoders FieldDescriptor and
// firebase-encoders-proto Protobuf tags).
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.proto.Protobuf;

public final class Outlines {
    private Outlines() { }

    public static FieldDescriptor bindType(Class<?> annotationType, Object property) {
        return Hashing.bind(annotationType, property);
    }

    public static Protobuf withIndex(Object previous, int tag) {
        return Hashing.withFlag(previous, tag);
    }

    public static FieldDescriptor register(Object descriptor) {
        return Hashing.register(descriptor);
    }
}
