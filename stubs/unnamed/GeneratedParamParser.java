// Stand-in for the R8-outlined steps of a firebase-encoders field descriptor chain that the first-commit
// SimpleMessageRegistry, EventRegistry and MessageRegistry call (no file holds them under this name): handed on to
// Hashing's steps (served firebase-encoders FieldDescriptor and firebase-encoders-proto Protobuf tags).
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.proto.Protobuf;

public final class GeneratedParamParser {
    private GeneratedParamParser() { }

    public static FieldDescriptor forClass(Class<?> annotationType, Object property) {
        return Hashing.register(annotationType, property);
    }

    public static FieldDescriptor forBaseClass(Class<?> annotationType, Object property) {
        return Hashing.register(annotationType, property);
    }

    public static Protobuf nest(Object previous, int tag) {
        return Hashing.withFlag(previous, tag);
    }

    public static Protobuf nestBase(Object previous, int tag) {
        return Hashing.withFlag(previous, tag);
    }

    public static FieldDescriptor buildEnumParser(Object descriptor) {
        return Hashing.finish(descriptor);
    }
}
