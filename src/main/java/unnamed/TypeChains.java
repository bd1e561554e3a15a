package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.proto.Protobuf;

// The steps of firebase-encoders field descriptor chains as SerializerRegistry and SerializerRegistryLite name them;
// they hand on to Hashing's steps (which say what each builds): append = (annotation type, property) -> descriptor,
// mark = (previous, tag) -> the Protobuf annotation with that tag, register = the final descriptor.
public final class TypeChains {
    private TypeChains() {
    }

    public static FieldDescriptor append(Class<?> annotationType, Object property) {
        return Hashing.bind(annotationType, property);
    }

    public static FieldDescriptor appendNode(Class<?> annotationType, Object property) {
        return Hashing.bind(annotationType, property);
    }

    public static Protobuf mark(Object previous, int tag) {
        return Hashing.mix(previous, tag);
    }

    public static Protobuf markNode(Object previous, int tag) {
        return Hashing.mix(previous, tag);
    }

    public static FieldDescriptor register(Object descriptor) {
        return Hashing.finish(descriptor);
    }
}
