package unnamed;

// Stands for the compiler-outlined string helper l51 (a shared "append value, append suffix, build the string" step
// of generated toString() bodies); only the member the callers use, delegating to java.lang.StringBuilder.
public final class l51 {
    private l51() {
    }

    // Plan.toString(): appends the last field's value and the closing text, and returns the finished string.
    public static String i(int value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    // StartedOutput.hashCode() (camera-pipe): one step of a data class's hash, (hash + the long's hash) * multiplier.
    public static int b(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    // KmsClientRegistry: the message before the value, then the value.
    public static String j(String prefix, String value) {
        return prefix + value;
    }

    // The throwing firebase-encoders encoders (ThrowingBiConsumer, r78...): the "no encoder" EncodingException for
    // the value, as StringUtils.toThrowable makes it.
    public static com.google.firebase.encoders.EncodingException g(Object value) {
        return StringUtils.toThrowable(value);
    }
}
