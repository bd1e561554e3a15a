package unnamed;

// Stand-in for R8-outlined steps of a data class's hashCode (Compose's value classes: RippleAlpha, ...) and toString (p), which no
// library serves under a name: (hash + value.hashCode()) * multiplier.
public final class yz5 {
    private yz5() {
    }

    public static int h(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int k(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int l(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    // The outlined steps of firebase-encoders field descriptor chains that the first-commit throwing encoders call
    // (TypeErrorConsumer, ThrowingSerializer, ReflectiveErrorConsumer): handed on to Hashing's steps.
    public static com.google.firebase.encoders.FieldDescriptor r(Class<?> annotationType, Object property) {
        return Hashing.bind(annotationType, property);
    }

    public static com.google.firebase.encoders.FieldDescriptor q(Class<?> annotationType, Object property) {
        return Hashing.bind(annotationType, property);
    }

    public static com.google.firebase.encoders.proto.Protobuf u(Object previous, int tag) {
        return Hashing.withFlag(previous, tag);
    }

    public static com.google.firebase.encoders.proto.Protobuf s(Object previous, int tag) {
        return Hashing.withFlag(previous, tag);
    }

    public static com.google.firebase.encoders.FieldDescriptor w(Object descriptor) {
        return Hashing.register(descriptor);
    }

    public static String p(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    // R8's outlined string step of a value class's toString (FlashMode): prefix, value, closing char.
    public static String n(String prefix, int value, char end) {
        return prefix + value + end;
    }
}
