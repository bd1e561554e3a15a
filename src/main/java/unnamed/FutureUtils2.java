package unnamed;

// Stands for one-line helpers of generated hashCode() and toString() methods, handed on to the
// bridges that already hold them: a hash step is (hash of value + accumulated) * multiplier,
// startBuilder a StringBuilder over five strings.
public final class FutureUtils2 {
    private FutureUtils2() {
    }

    public static int hashCombine(Object value, int acc, int multiplier) {
        return StringUtils.hashCombine(value, acc, multiplier);
    }

    public static int hashList(Object value, int acc, int multiplier) {
        return StringUtils.hashCombine(value, acc, multiplier);
    }

    public static int hashCombineLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int hashLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    // DataPointUidMessage: the index of a message request, as StringUtils.toIndex.
    public static int toIndex(int method) {
        return StringUtils.toIndex(method);
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return StringUtils.startBuilder(a, b, c, d, e);
    }

    // The throwing firebase-encoders encoders (ClassRegistration, IllegalStateErrorHandler, ThrowingConsumer5,
    // FailingConverter...): the "no encoder" EncodingException for the value, as StringUtils.toThrowable makes it.
    public static com.google.firebase.encoders.EncodingException failure(Object value) {
        return StringUtils.toThrowable(value);
    }

    public static com.google.firebase.encoders.EncodingException asException(Object value) {
        return StringUtils.toThrowable(value);
    }

    public static com.google.firebase.encoders.EncodingException asThrowable(Object value) {
        return StringUtils.toThrowable(value);
    }

    public static com.google.firebase.encoders.EncodingException failed(Object value) {
        return StringUtils.toThrowable(value);
    }

    public static com.google.firebase.encoders.EncodingException errorFor(Object value) {
        return StringUtils.toThrowable(value);
    }

    public static com.google.firebase.encoders.EncodingException asFailure(Object value) {
        return StringUtils.toThrowable(value);
    }

    public static com.google.firebase.encoders.EncodingException unexpected(Object value) {
        return StringUtils.toThrowable(value);
    }
}
