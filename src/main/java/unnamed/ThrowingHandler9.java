/*
 * Singleton error sink whose fail ignores the target and throws the exception built from the
 * value.
 */
package unnamed;

public final class ThrowingHandler9 implements ErrorSink {
    public static final ThrowingHandler9 INSTANCE = new ThrowingHandler9();

    static {
        EncoderFieldDescriptor.of("clientMetrics");
    }

    @Override // unnamed.ErrorSink
    public final void fail(Object value, Object target) {
        throw StringUtils.exceptionFor(value);
    }
}
