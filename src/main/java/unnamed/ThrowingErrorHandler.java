/*
 * Error sink that always throws the failure built from its first argument and ignores the second.
 * The static block registers an encoder descriptor for EncodedField when the class loads.
 */
package unnamed;

public final class ThrowingErrorHandler implements ErrorSink {
    public static final ThrowingErrorHandler INSTANCE = new ThrowingErrorHandler();

    static {
        Class<EncodedField> fieldType = EncodedField.class;
        EncoderFieldDescriptor.register(EncoderFieldDescriptor.annotate(EncodedField.class, EncoderFieldDescriptor.withIndex(EncoderFieldDescriptor.annotate(fieldType, new FieldIndex(1)), 2)));
    }

    @Override
    public void accept(Object p0, Object p1) {
        throw ErrorFactory.failure(p0);
    }
}
