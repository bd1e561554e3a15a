// Stand-in for the R8-outlined steps of a firebase-encoders field descriptor chain that the first-commit
// FailingConsumer calls (no file holds them under this name): handed on to Hashing's steps (served firebase-encoders
// FieldDescriptor and firebase-encoders-proto Protobuf tags).
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.proto.Protobuf;

public final class CoreUtils {
    private CoreUtils() { }

    public static FieldDescriptor bind(Class<?> annotationType, Object property) {
        return Hashing.register(annotationType, property);
    }

    public static Protobuf index(Object previous, int tag) {
        return Hashing.withFlag(previous, tag);
    }

    public static FieldDescriptor freeze(Object descriptor) {
        return Hashing.finish(descriptor);
    }
}
