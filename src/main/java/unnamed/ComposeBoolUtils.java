package unnamed;

// Stands for code the app's shrinker (R8) outlined into shared static methods: steps of data-class
// hashCode (h = (h + hash(v)) * m: mixDouble, combineBoolean, hashBoolean, hashString, hashFloat)
// and a toString() concatenation (concat).
public final class ComposeBoolUtils {
    private ComposeBoolUtils() {
    }

    public static int mixDouble(double value, int hash, int multiplier) {
        return HashUtils.hashDouble(value, hash, multiplier);
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return HashUtils.hashBoolean(hash, multiplier, value);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return HashUtils.hashBoolean(hash, multiplier, value);
    }

    public static int hashString(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static String concat(String first, int firstValue, String second, int secondValue, String third) {
        return first + firstValue + second + secondValue + third;
    }

    // The outlined steps of firebase-encoders field descriptor chains that the first-commit throwing encoders call
    // (ClassRegistration, IllegalStateErrorHandler, ThrowingErrorHandler2, ThrowingConsumer5, FailingConverter):
    // handed on to Hashing's steps.
    public static com.google.firebase.encoders.FieldDescriptor register(Class<?> annotationType, Object property) {
        return Hashing.bind(annotationType, property);
    }

    public static com.google.firebase.encoders.FieldDescriptor lookup(Class<?> annotationType, Object property) {
        return Hashing.bind(annotationType, property);
    }

    public static com.google.firebase.encoders.FieldDescriptor entryOf(Class<?> annotationType, Object property) {
        return Hashing.bind(annotationType, property);
    }

    public static com.google.firebase.encoders.FieldDescriptor bind(Class<?> annotationType, Object property) {
        return Hashing.bind(annotationType, property);
    }

    public static com.google.firebase.encoders.proto.Protobuf withSlot(Object previous, int tag) {
        return Hashing.withFlag(previous, tag);
    }

    public static com.google.firebase.encoders.proto.Protobuf link(Object previous, int tag) {
        return Hashing.withFlag(previous, tag);
    }

    public static com.google.firebase.encoders.FieldDescriptor register(Object descriptor) {
        return Hashing.register(descriptor);
    }

    public static com.google.firebase.encoders.FieldDescriptor finish(Object descriptor) {
        return Hashing.register(descriptor);
    }
}
