package unnamed;

import com.google.firebase.encoders.EncodingException;
import kotlin.NoWhenBranchMatchedException;

// Stands for throws that the libraries write inline and the app's shrinker moved into shared
// static methods: Kotlin ranges' coerceIn/step messages, java.util.Set.of's duplicate check,
// camera-core's target-class check, health-connect's Parcelable creators, protobuf-lite's
// dynamicMethod default, Kotlin's exhaustive `when`; plus Compose UI's
// androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException.
// Also unexpected(Object) and unsupported(Object) of the encoder fallbacks (SerializerRegistry,
// SerializerRegistryLite, FailingConsumer): the EncodingException that firebase-encoders' default
// fallback ObjectEncoder throws inline for a type with no encoder.
public final class Failures {
    private Failures() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

    public static void illegalArgument(String prefix, Object value, int suffix) {
        throw new IllegalArgumentException(prefix + value + (char) suffix);
    }

    public static void illegalArgument(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    public static void illegalArgument(String prefix, Object value, String separator, Object other) {
        throw new IllegalArgumentException(prefix + value + separator + other);
    }

    public static void illegalState(String message) {
        androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException(message);
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    public static void unexpectedBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static EncodingException unexpected(Object value) {
        return noEncoder(value);
    }

    public static EncodingException unsupported(Object value) {
        return noEncoder(value);
    }

    private static EncodingException noEncoder(Object value) {
        return new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
